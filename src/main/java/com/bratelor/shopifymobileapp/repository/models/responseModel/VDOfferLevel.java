/*
 * Holds one volume-discount tier parsed by Gson. Its JSON keys are capitalised ("Offer_type",
 * "Price", "Quantity"), and Gson matches keys case-sensitively, so lowercase keys would leave
 * these fields null.
 */
package com.bratelor.shopifymobileapp.repository.models.responseModel;

import com.google.gson.annotations.SerializedName;

public final class VDOfferLevel {
    @SerializedName("Offer_type")
    private String offerType;
    /**
     * Price and quantity are strings and must be parsed before any comparison or arithmetic.
     */
    @SerializedName("Price")
    private String price;
    @SerializedName("Quantity")
    private String quantity;

    public final String getOfferType() {
        return this.offerType;
    }

    public final String getPrice() {
        return this.price;
    }

    public final String getQuantity() {
        return this.quantity;
    }

    public final void setOfferType(String offerType) {
        this.offerType = offerType;
    }

    public final void setPrice(String price) {
        this.price = price;
    }

    public final void setQuantity(String quantity) {
        this.quantity = quantity;
    }
}
