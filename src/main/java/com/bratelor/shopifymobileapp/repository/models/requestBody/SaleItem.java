/*
 * Describes one line item of a sale, nested in SaleData's items list; each field is a string
 * serialized under its annotated key, and an unset field stays null.
 */
package com.bratelor.shopifymobileapp.repository.models.requestBody;

import com.google.gson.annotations.SerializedName;

public final class SaleItem {

    @SerializedName("product_id")
    private String productId;

    /**
     * Price is text rather than a number, so its format is whatever the caller sets and nothing
     * here checks it.
     */
    @SerializedName("price")
    private String price;

    @SerializedName("variant_id")
    private String variantId;

    @SerializedName("title")
    private String title;

    public String getProductId() {
        return productId;
    }

    public String getPrice() {
        return price;
    }

    public String getVariantId() {
        return variantId;
    }

    public String getTitle() {
        return title;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setVariantId(String variantId) {
        this.variantId = variantId;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
