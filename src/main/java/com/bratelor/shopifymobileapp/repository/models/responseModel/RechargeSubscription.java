/*
 * Holds one subscription record as Gson reads it from JSON. Each private field is bound to a
 * snake_case key by its @SerializedName and has a plain getter and setter, with no logic between
 * them. Gson fills the fields by reflection, so renaming a Java field is harmless but changing an
 * annotation string breaks the match with the payload. Keys missing from the JSON leave reference
 * fields null and primitive fields at false or 0, unless an initializer gives another start value.
 * Dates, ids and the price stay as raw strings, so any parsing or arithmetic happens in the
 * caller.
 */
package com.bratelor.shopifymobileapp.repository.models.responseModel;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

/**
 * Because of Serializable, instances can go through Java serialization, which also requires every
 * object reached from its fields to be serializable.
 */
public final class RechargeSubscription implements Serializable {

    @SerializedName("address_id")
    private String addressId;

    @SerializedName("cancellation_reason")
    private String cancellationReason;

    @SerializedName("cancelled_at")
    private String cancelledAt;

    @SerializedName("charge_interval_frequency")
    private String chargeIntervalFrequency;

    @SerializedName("created_at")
    private String createdAt;

    @SerializedName("customer_id")
    private String customerId;

    @SerializedName("email")
    private String email;

    /**
     * The error and warning keys are read like any other string field. Nothing here inspects them,
     * so a caller decides whether a filled error still leaves the rest of the record usable.
     */
    @SerializedName("error")
    private String error;

    /**
     * This key is read as a nested object of the given type rather than as a string, and it stays
     * null when the key is absent.
     */
    @SerializedName("external_product_id")
    private RechargeExternalId externalProductId;

    /**
     * The field is typed Object, so the key may carry any JSON value: Gson yields Boolean for true
     * or false, Double for numbers (1 becomes 1.0) and String for text. The false initializer
     * survives only when the key is absent, because the implicit no-arg constructor runs before
     * Gson copies values in. Callers must check the runtime type before casting.
     */
    @SerializedName("has_queued_charges")
    private Object hasQueuedCharges = false;

    @SerializedName("id")
    private String id;

    /**
     * is_skippable and is_swappable are primitives, so a missing key reads as false and cannot be
     * told apart from an explicit false.
     */
    @SerializedName("is_skippable")
    private boolean isSkippable;

    @SerializedName("is_swappable")
    private boolean isSwappable;

    @SerializedName("next_charge_scheduled_at")
    private String nextChargeScheduledAt;

    /**
     * The interval frequencies are strings, so a value such as "2" needs parsing before any
     * arithmetic.
     */
    @SerializedName("order_interval_frequency")
    private String orderIntervalFrequency;

    @SerializedName("order_interval_unit")
    private String orderIntervalUnit;

    /**
     * The price is kept as text such as "19.90", so comparisons and sums need an explicit parse
     * first.
     */
    @SerializedName("price")
    private String price;

    @SerializedName("product_title")
    private String productTitle;

    /**
     * quantity is an int, so a missing key yields 0.
     */
    @SerializedName("quantity")
    private int quantity;

    @SerializedName("recharge_product_id")
    private String rechargeProductId;

    @SerializedName("shopify_product_id")
    private String shopifyProductId;

    @SerializedName("shopify_variant_id")
    private String shopifyVariantId;

    @SerializedName("status")
    private String status;

    @SerializedName("variant_title")
    private String variantTitle;

    @SerializedName("warning")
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
