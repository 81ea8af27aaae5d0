/*
 * Groups a cart update value and a customer id with a source tag, serialized under the annotated
 * keys; source starts as "example_mobile_app" and only setSource changes it.
 */
package com.bratelor.shopifymobileapp.repository.models.requestBody;

import com.google.gson.annotations.SerializedName;

public final class Tags {

    @SerializedName("cart_update")
    private String cartUpdate;

    @SerializedName("shopify_customer_id")
    private String shopifyCustomerId;

    /**
     * Gson creates this class with its implicit no-argument constructor, so this initial value is
     * kept when the JSON being read has no "source" key.
     */
    @SerializedName("source")
    private String source ="example_mobile_app";

    public String getCartUpdate() {
        return cartUpdate;
    }

    public String getShopifyCustomerId() {
        return shopifyCustomerId;
    }

    public String getSource() {
        return source;
    }

    public void setCartUpdate(String cartUpdate) {
        this.cartUpdate = cartUpdate;
    }

    public void setShopifyCustomerId(String shopifyCustomerId) {
        this.shopifyCustomerId = shopifyCustomerId;
    }

    public void setSource(String source) {
        this.source = source;
    }
}
