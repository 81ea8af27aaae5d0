/*
 * Describes one tax line: a price string, a title, a float rate and a nested PriceSet, all mapped
 * by Gson from matching JSON keys.
 */
package com.bratelor.shopifymobileapp.repository.models.responseModel;

import com.google.gson.annotations.SerializedName;

public final class TaxLine {

    @SerializedName("price")
    private String price;

    @SerializedName("title")
    private String title;

    /**
     * This rate is a primitive float, so a missing key reads as 0.0 and cannot be told apart from
     * a zero rate. The price stays a string, and nothing here derives it from the rate.
     */
    @SerializedName("rate")
    private float rate;

    @SerializedName("price_set")
    private PriceSet priceSet;

    public final String getPrice() {
        return this.price;
    }

    public final PriceSet getPriceSet() {
        return this.priceSet;
    }

    public final float getRate() {
        return this.rate;
    }

    public final String getTitle() {
        return this.title;
    }

    public final void setPrice(String price) {
        this.price = price;
    }

    public final void setPriceSet(PriceSet priceSet) {
        this.priceSet = priceSet;
    }

    public final void setRate(float rate) {
        this.rate = rate;
    }

    public final void setTitle(String title) {
        this.title = title;
    }
}
