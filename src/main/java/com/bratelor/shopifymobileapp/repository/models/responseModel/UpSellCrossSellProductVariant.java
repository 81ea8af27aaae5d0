/*
 * Holds one upsell or cross-sell variant's id, price and title as Gson parses them; price stays a
 * string, and with only getters the values are fixed after parsing.
 */
package com.bratelor.shopifymobileapp.repository.models.responseModel;

import com.google.gson.annotations.SerializedName;

public final class UpSellCrossSellProductVariant {
    @SerializedName("id")
    private String id;
    @SerializedName("price")
    private String price;
    @SerializedName("title")
    private String title;

    public final String getId() {
        return this.id;
    }

    public final String getPrice() {
        return this.price;
    }

    public final String getTitle() {
        return this.title;
    }
}
