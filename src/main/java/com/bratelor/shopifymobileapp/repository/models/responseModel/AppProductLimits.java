/*
 * Ties a minimum order quantity to a product reference.
 */
package com.bratelor.shopifymobileapp.repository.models.responseModel;

import com.google.gson.annotations.SerializedName;

public final class AppProductLimits {
    /**
     * The quantity is kept as a String, so callers must parse it before doing any numeric
     * comparison.
     */
    @SerializedName("minimum_product_quantity")
    private String minimumProductQuantity;
    /**
     * The key is plural, but it binds to a single object rather than a list.
     */
    @SerializedName("products")
    private AppProductLimitsProduct products;

    public final String getMinimumProductQuantity() {
        return minimumProductQuantity;
    }

    public final AppProductLimitsProduct getProducts() {
        return products;
    }
}
