/*
 * Holds the discounts object that Gson reads from the "discounts" key of a cart-details JSON
 * response; it stays null when that key is absent.
 */
package com.bratelor.shopifymobileapp.repository.models.responseModel;

import com.google.gson.annotations.SerializedName;

public final class GetCartDetailsResponse {
    @SerializedName("discounts")
    private GetCartDetailsDiscounts discounts;

    public final GetCartDetailsDiscounts getDiscounts() {
        return this.discounts;
    }

    public final void setDiscounts(GetCartDetailsDiscounts discounts) {
        this.discounts = discounts;
    }
}
