/*
 * Holds one discount code record that Gson parses from JSON, filling each field by reflection from
 * its @SerializedName key. The accessors only read or assign. Identifier-like fields mix int and
 * long, and the timestamps and order total stay as text, so callers do any parsing.
 */
package com.bratelor.shopifymobileapp.repository.models.responseModel;

import com.google.gson.annotations.SerializedName;

public final class DiscountCodesData {

    @SerializedName("code")
    private String code;

    @SerializedName("created_at")
    private String createdAt;

    @SerializedName("customer_id")
    private long customerId;

    /**
     * Read as int, while customer_id and the platform ids are long. A number outside the int range
     * makes Gson throw, which fails the whole parse.
     */
    @SerializedName("id")
    private int id;

    @SerializedName("name")
    private String name;

    /**
     * The order total is kept as a string, so no rounding occurs when it is parsed.
     */
    @SerializedName("order_total")
    private String orderTotal;

    @SerializedName("platform_code_id")
    private long platformCodeId;

    @SerializedName("platform_price_rule_id")
    private long platformPriceRuleId;

    @SerializedName("updated_at")
    private String updatedAt;

    /**
     * Primitive int, so a missing key reads as 0, the same as an explicit 0.
     */
    @SerializedName("used")
    private int used;

    /**
     * user_id and customer_id are separate keys with different Java types, and nothing here links
     * them.
     */
    @SerializedName("user_id")
    private int userId;

    public final String getCode() {
        return this.code;
    }

    public final String getCreatedAt() {
        return this.createdAt;
    }

    public final long getCustomerId() {
        return this.customerId;
    }

    public final int getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    public final String getOrderTotal() {
        return this.orderTotal;
    }

    public final long getPlatformCodeId() {
        return this.platformCodeId;
    }

    public final long getPlatformPriceRuleId() {
        return this.platformPriceRuleId;
    }

    public final String getUpdatedAt() {
        return this.updatedAt;
    }

    public final int getUsed() {
        return this.used;
    }

    public final int getUserId() {
        return this.userId;
    }

    /**
     * Setters only assign, and Gson bypasses them.
     */
    public final void setCode(String code) {
        this.code = code;
    }

    public final void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public final void setCustomerId(long customerId) {
        this.customerId = customerId;
    }

    public final void setId(int id) {
        this.id = id;
    }

    public final void setName(String name) {
        this.name = name;
    }

    public final void setOrderTotal(String orderTotal) {
        this.orderTotal = orderTotal;
    }

    public final void setPlatformCodeId(long platformCodeId) {
        this.platformCodeId = platformCodeId;
    }

    public final void setPlatformPriceRuleId(long platformPriceRuleId) {
        this.platformPriceRuleId = platformPriceRuleId;
    }

    public final void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    public final void setUsed(int used) {
        this.used = used;
    }

    public final void setUserId(int userId) {
        this.userId = userId;
    }
}
