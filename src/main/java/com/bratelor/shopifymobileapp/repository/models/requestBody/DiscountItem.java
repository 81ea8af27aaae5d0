/*
 * Pairs a discount title with its amount for Gson serialization.
 */
package com.bratelor.shopifymobileapp.repository.models.requestBody;

import com.google.gson.annotations.SerializedName;

public final class DiscountItem {
    /**
     * The amount is a string rather than a number, so this class does no rounding or currency
     * handling; any formatting is up to whoever sets it.
     */
    @SerializedName("amount")
    private String amount;
    @SerializedName("title")
    private String title;

    public final String getAmount() {
        return this.amount;
    }

    public final String getTitle() {
        return this.title;
    }

    public final void setAmount(String amount) {
        this.amount = amount;
    }

    public final void setTitle(String title) {
        this.title = title;
    }
}
