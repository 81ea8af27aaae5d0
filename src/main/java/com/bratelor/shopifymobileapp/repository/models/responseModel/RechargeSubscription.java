package com.bratelor.shopifymobileapp.repository.models.responseModel;

import java.io.Serializable;

import k7.b_2;

public final class RechargeSubscription implements Serializable {

    @b_2("address_id")
    private String addressId;

    @b_2("cancellation_reason")
    private String cancellationReason;

    @b_2("cancelled_at")
    private String cancelledAt;

    @b_2("charge_interval_frequency")
    private String chargeIntervalFrequency;

    @b_2("created_at")
    private String createdAt;

    @b_2("customer_id")
    private String customerId;

    @b_2("email")
    private String email;

    @b_2("error")
    private String error;

    @b_2("external_product_id")
    private RechargeExternalId externalProductId;

    @b_2("has_queued_charges")
    private Object hasQueuedCharges = false;

    @b_2("id")
    private String id;

    @b_2("is_skippable")
    private boolean isSkippable;

    @b_2("is_swappable")
    private boolean isSwappable;

    @b_2("next_charge_scheduled_at")
    private String nextChargeScheduledAt;

    @b_2("order_interval_frequency")
    private String orderIntervalFrequency;

    @b_2("order_interval_unit")
    private String orderIntervalUnit;

    @b_2("price")
    private String price;

    @b_2("product_title")
    private String productTitle;

    @b_2("quantity")
    private int quantity;

    @b_2("recharge_product_id")
    private String rechargeProductId;

    @b_2("shopify_product_id")
    private String shopifyProductId;

    @b_2("shopify_variant_id")
    private String shopifyVariantId;

    @b_2("status")
    private String status;

    @b_2("variant_title")
    private String variantTitle;

    @b_2("warning")
    private String warning;

    public String getAddressId() {
        return addressId;
    }

    public void setAddressId(String addressId) {
        this.addressId = addressId;
    }

    public String getCancellationReason() {
        return cancellationReason;
    }

    public void setCancellationReason(String cancellationReason) {
        this.cancellationReason = cancellationReason;
    }

    public String getCancelledAt() {
        return cancelledAt;
    }

    public void setCancelledAt(String cancelledAt) {
        this.cancelledAt = cancelledAt;
    }

    public String getChargeIntervalFrequency() {
        return chargeIntervalFrequency;
    }

    public void setChargeIntervalFrequency(String chargeIntervalFrequency) {
        this.chargeIntervalFrequency = chargeIntervalFrequency;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getError() {
        return error;
    }

    public void setError(String error) {
        this.error = error;
    }

    public RechargeExternalId getExternalProductId() {
        return externalProductId;
    }

    public void setExternalProductId(RechargeExternalId externalProductId) {
        this.externalProductId = externalProductId;
    }

    public Object getHasQueuedCharges() {
        return hasQueuedCharges;
    }

    public void setHasQueuedCharges(Object hasQueuedCharges) {
        this.hasQueuedCharges = hasQueuedCharges;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public boolean isSkippable() {
        return isSkippable;
    }

    public void setSkippable(boolean skippable) {
        isSkippable = skippable;
    }

    public boolean isSwappable() {
        return isSwappable;
    }

    public void setSwappable(boolean swappable) {
        isSwappable = swappable;
    }

    public String getNextChargeScheduledAt() {
        return nextChargeScheduledAt;
    }

    public void setNextChargeScheduledAt(String nextChargeScheduledAt) {
        this.nextChargeScheduledAt = nextChargeScheduledAt;
    }

    public String getOrderIntervalFrequency() {
        return orderIntervalFrequency;
    }

    public void setOrderIntervalFrequency(String orderIntervalFrequency) {
        this.orderIntervalFrequency = orderIntervalFrequency;
    }

    public String getOrderIntervalUnit() {
        return orderIntervalUnit;
    }

    public void setOrderIntervalUnit(String orderIntervalUnit) {
        this.orderIntervalUnit = orderIntervalUnit;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getProductTitle() {
        return productTitle;
    }

    public void setProductTitle(String productTitle) {
        this.productTitle = productTitle;
    }

    public int getQuantity() {
        return quantity;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    public String getRechargeProductId() {
        return rechargeProductId;
    }

    public void setRechargeProductId(String rechargeProductId) {
        this.rechargeProductId = rechargeProductId;
    }

    public String getShopifyProductId() {
        return shopifyProductId;
    }

    public void setShopifyProductId(String shopifyProductId) {
        this.shopifyProductId = shopifyProductId;
    }

    public String getShopifyVariantId() {
        return shopifyVariantId;
    }

    public void setShopifyVariantId(String shopifyVariantId) {
        this.shopifyVariantId = shopifyVariantId;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getVariantTitle() {
        return variantTitle;
    }

    public void setVariantTitle(String variantTitle) {
        this.variantTitle = variantTitle;
    }

    public String getWarning() {
        return warning;
    }

    public void setWarning(String warning) {
        this.warning = warning;
    }
}
