package com.bratelor.shopifymobileapp.repository.models.responseModel;

import k7.b_2;

public final class RechargeSubscriptionProduct {

    @b_2("id")
    private String id;

    @b_2("product_id")
    private String productId;

    @b_2("shopify_product_id")
    private String shopifyProductId;

    @b_2("subscription_defaults")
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
