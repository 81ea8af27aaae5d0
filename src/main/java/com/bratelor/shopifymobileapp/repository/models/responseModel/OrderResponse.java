/*
 * Wraps a list of purchases together with two totals, as Gson decodes them from a JSON response.
 */
package com.bratelor.shopifymobileapp.repository.models.responseModel;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public final class OrderResponse {

    /**
     * Stays null when the purchases key is absent, because no empty list is assigned here; check
     * it before iterating.
     */
    @SerializedName("purchases")
    private List<Purchase> purchases;

    /**
     * Primitive longs, so an absent total reads as 0 rather than null.
     */
    @SerializedName("total_orders")
    private long totalOrders;

    @SerializedName("total_purchases")
    private long totalPurchases;

    public final List<Purchase> getPurchases() {
        return this.purchases;
    }

    public final long getTotalOrders() {
        return this.totalOrders;
    }

    public final long getTotalPurchases() {
        return this.totalPurchases;
    }

    public final void setPurchases(List<Purchase> purchases) {
        this.purchases = purchases;
    }

    public final void setTotalOrders(long totalOrders) {
        this.totalOrders = totalOrders;
    }

    public final void setTotalPurchases(long totalPurchases) {
        this.totalPurchases = totalPurchases;
    }
}
