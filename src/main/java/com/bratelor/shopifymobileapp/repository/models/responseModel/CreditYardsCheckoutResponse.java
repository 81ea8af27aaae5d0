/*
 * Gson model for the credit checkout reply: a message, a checkout URL and an order id, all strings
 * read from message, checkout_url and order_id. Any key missing from the reply leaves its field
 * null, so a caller reading getCheckoutUrl gets null when the reply has no URL.
 */
package com.bratelor.shopifymobileapp.repository.models.responseModel;

import com.google.gson.annotations.SerializedName;

public final class CreditYardsCheckoutResponse {

    @SerializedName("message")
   
    private String message;

    @SerializedName("checkout_url")
   
    private String checkoutUrl;

    @SerializedName("order_id")
   
    private String orderId;

    public final String getCheckoutUrl() {
        return this.checkoutUrl;
    }

   

    public final String getMessage() {
        return this.message;
    }

   

    public final String getOrderId() {
        return this.orderId;
    }

   

    public final void setCheckoutUrl(String checkoutUrl) {
        this.checkoutUrl = checkoutUrl;
    }

    public final void setMessage(String message) {
        this.message = message;
    }

    public final void setOrderId(String orderId) {
        this.orderId = orderId;
    }
}
