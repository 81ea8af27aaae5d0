/*
 * Models one product entry with three identifiers kept as strings and a nested
 * SubscriptionProductOptions read from the subscription_defaults key, each exposed through a plain
 * getter and setter.
 */
package com.bratelor.shopifymobileapp.repository.models.responseModel;

import com.google.gson.annotations.SerializedName;

public final class RechargeSubscriptionProduct {

    @SerializedName("id")
    private String id;

    @SerializedName("product_id")
    private String productId;

    @SerializedName("shopify_product_id")
    private String shopifyProductId;

    /**
     * Gson binds this nested object as that type, and it stays null when the key is absent, so
     * callers must null-check before reading the defaults.
     */
    @SerializedName("subscription_defaults")
    private SubscriptionProductOptions subscriptionDefaults;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getShopifyProductId() {
        return shopifyProductId;
    }

    public void setShopifyProductId(String shopifyProductId) {
        this.shopifyProductId = shopifyProductId;
    }

    public SubscriptionProductOptions getSubscriptionDefaults() {
        return subscriptionDefaults;
    }

    public void setSubscriptionDefaults(SubscriptionProductOptions subscriptionDefaults) {
        this.subscriptionDefaults = subscriptionDefaults;
    }

}
