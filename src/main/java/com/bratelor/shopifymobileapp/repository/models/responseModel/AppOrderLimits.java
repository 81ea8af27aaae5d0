/*
 * Bundles the cart-wide limits with a list of per-product limits. Both come only from
 * deserialization.
 */
package com.bratelor.shopifymobileapp.repository.models.responseModel;

import java.util.ArrayList;

import com.google.gson.annotations.SerializedName;

public final class AppOrderLimits {
    @SerializedName("cart_limits")
    private AppCartLimits cartLimits;
    /**
     * The list is null when "product_limits" is absent and empty when the JSON array is empty.
     */
    @SerializedName("product_limits")
    private ArrayList<AppProductLimits> productLimits;

    public final AppCartLimits getCartLimits() {
        return cartLimits;
    }

    public final ArrayList<AppProductLimits> getProductLimits() {
        return productLimits;
    }
}
