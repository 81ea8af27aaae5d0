/*
 * Holds one up-sell or cross-sell entry read from JSON, where Gson fills each field from the key
 * named in its annotation, and the getters and setters only read and replace those values without
 * checks.
 */
package com.bratelor.shopifymobileapp.repository.models.responseModel;

import com.google.gson.annotations.SerializedName;

public final class AppUpSellCrossSell {

    /**
     * Filled from the image_src key, not image, and any key missing from the JSON leaves its field
     * null.
     */
    @SerializedName("image_src")
    private String image;

    @SerializedName("product_id")
    private String productId;

    /**
     * The related products arrive as one string and are stored here unparsed.
     */
    @SerializedName("relation_products")
    private String relationProducts;

    @SerializedName("title")
    private String title;

    public final String getImage() {
        return this.image;
    }

    public final String getProductId() {
        return this.productId;
    }

    public final String getRelationProducts() {
        return this.relationProducts;
    }

    public final String getTitle() {
        return this.title;
    }

    public final void setImage(String image) {
        this.image = image;
    }

    public final void setProductId(String productId) {
        this.productId = productId;
    }

    public final void setRelationProducts(String relationProducts) {
        this.relationProducts = relationProducts;
    }

    public final void setTitle(String title) {
        this.title = title;
    }
}
