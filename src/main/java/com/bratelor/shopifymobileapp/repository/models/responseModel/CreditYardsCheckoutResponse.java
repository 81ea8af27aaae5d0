package com.bratelor.shopifymobileapp.repository.models.responseModel;

import k7.b_2;

public final class CreditYardsCheckoutResponse {

    @b_2("message")
   
    private String message;

    @b_2("checkout_url")
   
    private String checkoutUrl;

    @b_2("order_id")
   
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
