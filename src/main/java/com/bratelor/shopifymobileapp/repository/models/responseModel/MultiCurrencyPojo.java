/*
 * Describes one currency option as parsed by Gson: a display name, image, ISO code, symbol and
 * numeric rate, with setters to replace each value after parsing. The class does no conversion
 * itself.
 */
package com.bratelor.shopifymobileapp.repository.models.responseModel;

import com.google.gson.annotations.SerializedName;

public final class MultiCurrencyPojo {

    @SerializedName("image")
    private String image;

    /**
     * The field is iso while the JSON key is iso_code, and symbol comes from currency_symbol, so
     * only the annotations tie these fields to the response.
     */
    @SerializedName("iso_code")
    private String iso;

    @SerializedName("name")
    private String name;

    /**
     * A primitive double, so a missing or null rate reads as 0.0 rather than null, and callers
     * cannot tell an absent rate from a zero one.
     */
    @SerializedName("rate")
    private double rate;

    @SerializedName("currency_symbol")
    private String symbol;

    public final String getImage() {
        return this.image;
    }

    public final String getIso() {
        return this.iso;
    }

    public final String getName() {
        return this.name;
    }

    public final double getRate() {
        return this.rate;
    }

    public final String getSymbol() {
        return this.symbol;
    }

    public final void setImage(String image) {
        this.image = image;
    }

    public final void setIso(String iso) {
        this.iso = iso;
    }

    public final void setName(String name) {
        this.name = name;
    }

    public final void setRate(double rate) {
        this.rate = rate;
    }

    public final void setSymbol(String symbol) {
        this.symbol = symbol;
    }
}
