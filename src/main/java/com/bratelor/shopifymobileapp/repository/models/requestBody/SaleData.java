/*
 * Holds one sale for a request body: an order id, its line items and a total, all kept as strings
 * or a list and written by Gson under the keys given in each annotation.
 */
package com.bratelor.shopifymobileapp.repository.models.requestBody;

import java.util.ArrayList;

import com.google.gson.annotations.SerializedName;

public final class SaleData {

    @SerializedName("order_id")
    private String orderId;

    @SerializedName("items")
    private ArrayList<SaleItem> items;

    /**
     * The total is a String, so no number formatting or rounding happens here; whatever text the
     * caller sets is written as is.
     */
    @SerializedName("total")
    private String total;


    public String getOrderId() {
        return orderId;
    }

    public ArrayList<SaleItem> getItems() {
        return items;
    }

    public String getTotal() {
        return total;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setItems(ArrayList<SaleItem> items) {
        this.items = items;
    }

    public void setTotal(String total) {
        this.total = total;
    }
}
