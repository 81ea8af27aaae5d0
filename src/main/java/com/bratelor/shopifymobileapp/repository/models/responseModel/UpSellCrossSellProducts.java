/*
 * Describes one upsell or cross-sell product as Gson builds it from JSON, nesting an image object
 * and a single variant object. There are no setters, so the fields change only through
 * deserialization, and any absent key leaves its field null.
 */
package com.bratelor.shopifymobileapp.repository.models.responseModel;

import com.google.gson.annotations.SerializedName;

public final class UpSellCrossSellProducts {
    @SerializedName("id")
    private String id;
    @SerializedName("image")
    private UpSellCrossSellProductImage image;
    @SerializedName("title")
    private String title;
    @SerializedName("variant")
    private UpSellCrossSellProductVariant variant;

    public final String getId() {
        return this.id;
    }

    public final UpSellCrossSellProductImage getImage() {
        return this.image;
    }

    public final String getTitle() {
        return this.title;
    }

    public final UpSellCrossSellProductVariant getVariant() {
        return this.variant;
    }
}
