/*
 * Holds the single integer total sent as data in a cart event; it stays zero until set.
 */
package com.bratelor.shopifymobileapp.repository.models.requestBody;

import com.google.gson.annotations.SerializedName;

public final class CartPerformData {
    @SerializedName("total")
    private int total;

    public final int getTotal() {
        return total;
    }

    public final void setTotal(int total) {
        this.total = total;
    }
}
