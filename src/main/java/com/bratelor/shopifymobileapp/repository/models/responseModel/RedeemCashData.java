/*
 * Holds one redeem record as Gson reads it: ids, points and tier as ints, amounts and dates as
 * strings, and two ids typed as Object. Every field has a plain getter and setter.
 */
package com.bratelor.shopifymobileapp.repository.models.responseModel;

import com.google.gson.annotations.SerializedName;

public final class RedeemCashData {

    @SerializedName("apply_to")
    private String applyTo;

    /**
     * collection_id and product_id are typed Object, so the key may hold a number, a string or
     * null. Gson turns a number such as 123 into the Double 123.0, whose toString is "123.0", not
     * "123".
     */
    @SerializedName("collection_id")
    private Object collectionId;

    @SerializedName("created_at")
    private String createdAt;

    /**
     * enabled is an int rather than a boolean, so the JSON value here is read as a number, and a
     * missing key reads as 0.
     */
    @SerializedName("enabled")
    private int enabled;

    @SerializedName("id")
    private int id;

    /**
     * minimum and value are strings, so a value such as "5.00" needs parsing before it is compared
     * or added.
     */
    @SerializedName("minimum")
    private String minimum;

    @SerializedName("name")
    private String name;

    @SerializedName("points")
    private int points;

    @SerializedName("prefix")
    private String prefix;

    @SerializedName("product_id")
    private Object productId;

    @SerializedName("type")
    private String type;

    @SerializedName("updated_at")
    private String updatedAt;

    /**
     * user_id, id, points and vip_tier are ints, so each defaults to 0 when absent, which cannot
     * be told apart from a real 0.
     */
    @SerializedName("user_id")
    private int userId;

    @SerializedName("value")
    private String value;

    /**
     * variant_id is a String while product_id is an Object, so the two ids reach callers as
     * different types.
     */
    @SerializedName("variant_id")
    private String variantId;

    @SerializedName("vip_tier")
    private int vipTier;

    public String getApplyTo() {
        return applyTo;
    }

    public void setApplyTo(String applyTo) {
        this.applyTo = applyTo;
    }

    public Object getCollectionId() {
        return collectionId;
    }

    public void setCollectionId(Object collectionId) {
        this.collectionId = collectionId;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public int getEnabled() {
        return enabled;
    }

    public void setEnabled(int enabled) {
        this.enabled = enabled;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getMinimum() {
        return minimum;
    }

    public void setMinimum(String minimum) {
        this.minimum = minimum;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getPoints() {
        return points;
    }

    public void setPoints(int points) {
        this.points = points;
    }

    public String getPrefix() {
        return prefix;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public Object getProductId() {
        return productId;
    }

    public void setProductId(Object productId) {
        this.productId = productId;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getVariantId() {
        return variantId;
    }

    public void setVariantId(String variantId) {
        this.variantId = variantId;
    }

    public int getVipTier() {
        return vipTier;
    }

    public void setVipTier(int vipTier) {
        this.vipTier = vipTier;
    }
}
