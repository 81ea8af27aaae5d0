/*
 * Represents one draft order's state as read from JSON: an id, a status string, the total price
 * and tax as strings, and a nested shipping line. DraftOrderStatusResponse wraps it under
 * draft_order, so parsing starts at that wrapper and reaches this object through getDraftOrder.
 */
package com.bratelor.shopifymobileapp.repository.models.requestBody;

import com.google.gson.annotations.SerializedName;

public final class DraftOrderStatus {
    @SerializedName("order_id")
    private String orderId;
    @SerializedName("shipping_line")
    private DraftOrderShippingLine shippingLine;
    @SerializedName("status")
    private String status;
    /**
     * The JSON key is total_tax, while the Java name is only tax.
     */
    @SerializedName("total_tax")
    private String tax;
    /**
     * Price and tax stay strings, so any arithmetic needs the caller to parse them first.
     */
    @SerializedName("total_price")
    private String totalPrice;

    public final String getOrderId() {
        return this.orderId;
    }

    public final DraftOrderShippingLine getShippingLine() {
        return this.shippingLine;
    }

    public final String getStatus() {
        return this.status;
    }

    public final String getTax() {
        return this.tax;
    }

    public final String getTotalPrice() {
        return this.totalPrice;
    }

    public final void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public final void setShippingLine(DraftOrderShippingLine shippingLine) {
        this.shippingLine = shippingLine;
    }

    public final void setStatus(String status) {
        this.status = status;
    }

    public final void setTax(String tax) {
        this.tax = tax;
    }

    public final void setTotalPrice(String totalPrice) {
        this.totalPrice = totalPrice;
    }
}
