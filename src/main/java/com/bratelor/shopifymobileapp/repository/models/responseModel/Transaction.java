/*
 * Holds one payment transaction record that Gson parses from a JSON object, with each snake_case
 * key bound to a field through @SerializedName. The class only stores values and does no
 * validation or conversion. Money and time values stay as the strings that were sent, so callers
 * must parse amount and its currency before any arithmetic. The receipt is a nested Receipt object
 * parsed in the same pass. Every field has a plain getter and setter, so an instance can also be
 * built or changed by hand after parsing.
 */
package com.bratelor.shopifymobileapp.repository.models.responseModel;

import com.google.gson.annotations.SerializedName;

public final class Transaction {
    @SerializedName("admin_graphql_api_id")
    private String adminGraphqlApiId;
    /**
     * amount stays text, so a value such as "10.50" keeps its exact digits and avoids
     * floating-point rounding until a caller converts it.
     */
    @SerializedName("amount")
    private String amount;
    @SerializedName("authorization")
    private String authorization;
    /**
     * createdAt and processedAt keep the timestamp text exactly as received; nothing here parses
     * or compares them.
     */
    @SerializedName("created_at")
    private String createdAt;
    @SerializedName("currency")
    private String currency;
    /**
     * deviceId, errorCode, locationId, message and userId are typed Object, so by default Gson
     * fills them with whatever the JSON value maps to: null for JSON null, a String, a Double for
     * any number, or a map or list for nested objects and arrays. Callers must check the runtime
     * type before casting.
     */
    @SerializedName("device_id")
    private Object deviceId;
    @SerializedName("error_code")
    private Object errorCode;
    @SerializedName("gateway")
    private String gateway;
    /**
     * The numeric ids are primitive long, so an absent key leaves 0 rather than null, and that 0
     * cannot be told apart from a missing id.
     */
    @SerializedName("id")
    private long id;
    /**
     * The JSON key is "test" while the field and its getter carry an is-prefix, so renaming the
     * field is harmless as long as the annotation keeps "test".
     */
    @SerializedName("test")
    private boolean isTest;
    @SerializedName("kind")
    private String kind;
    @SerializedName("location_id")
    private Object locationId;
    @SerializedName("message")
    private Object message;
    @SerializedName("order_id")
    private long orderId;
    @SerializedName("parent_id")
    private long parentId;
    @SerializedName("processed_at")
    private String processedAt;
    @SerializedName("receipt")
    private Receipt receipt;
    @SerializedName("source_name")
    private String sourceName;
    @SerializedName("status")
    private String status;
    @SerializedName("user_id")
    private Object userId;

    public final String getAdminGraphqlApiId() {
        return this.adminGraphqlApiId;
    }

    public final String getAmount() {
        return this.amount;
    }

    public final String getAuthorization() {
        return this.authorization;
    }

    public final String getCreatedAt() {
        return this.createdAt;
    }

    public final String getCurrency() {
        return this.currency;
    }

    public final Object getDeviceId() {
        return this.deviceId;
    }

    public final Object getErrorCode() {
        return this.errorCode;
    }

    public final String getGateway() {
        return this.gateway;
    }

    public final long getId() {
        return this.id;
    }

    public final String getKind() {
        return this.kind;
    }

    public final Object getLocationId() {
        return this.locationId;
    }

    public final Object getMessage() {
        return this.message;
    }

    public final long getOrderId() {
        return this.orderId;
    }

    public final long getParentId() {
        return this.parentId;
    }

    public final String getProcessedAt() {
        return this.processedAt;
    }

    public final Receipt getReceipt() {
        return this.receipt;
    }

    public final String getSourceName() {
        return this.sourceName;
    }

    public final String getStatus() {
        return this.status;
    }

    public final Object getUserId() {
        return this.userId;
    }

    /**
     * Returns false when the "test" key was absent, because a primitive boolean defaults to false.
     */
    public final boolean isTest() {
        return this.isTest;
    }

    public final void setAdminGraphqlApiId(String adminGraphqlApiId) {
        this.adminGraphqlApiId = adminGraphqlApiId;
    }

    public final void setAmount(String amount) {
        this.amount = amount;
    }

    public final void setAuthorization(String authorization) {
        this.authorization = authorization;
    }

    public final void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public final void setCurrency(String currency) {
        this.currency = currency;
    }

    public final void setDeviceId(Object deviceId) {
        this.deviceId = deviceId;
    }

    public final void setErrorCode(Object errorCode) {
        this.errorCode = errorCode;
    }

    public final void setGateway(String gateway) {
        this.gateway = gateway;
    }

    public final void setId(long id) {
        this.id = id;
    }

    public final void setKind(String kind) {
        this.kind = kind;
    }

    public final void setLocationId(Object locationId) {
        this.locationId = locationId;
    }

    public final void setMessage(Object message) {
        this.message = message;
    }

    public final void setOrderId(long orderId) {
        this.orderId = orderId;
    }

    public final void setParentId(long parentId) {
        this.parentId = parentId;
    }

    public final void setProcessedAt(String processedAt) {
        this.processedAt = processedAt;
    }

    public final void setReceipt(Receipt receipt) {
        this.receipt = receipt;
    }

    public final void setSourceName(String sourceName) {
        this.sourceName = sourceName;
    }

    public final void setStatus(String status) {
        this.status = status;
    }

    public final void setTest(boolean isTest) {
        this.isTest = isTest;
    }

    public final void setUserId(Object userId) {
        this.userId = userId;
    }
}
