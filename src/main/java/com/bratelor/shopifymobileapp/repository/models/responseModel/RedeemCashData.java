package com.bratelor.shopifymobileapp.repository.models.responseModel;

import k7.b_2;

public final class RedeemCashData {

    @b_2("apply_to")
    private String applyTo;

    @b_2("collection_id")
    private Object collectionId;

    @b_2("created_at")
    private String createdAt;

    @b_2("enabled")
    private int enabled;

    @b_2("id")
    private int id;

    @b_2("minimum")
    private String minimum;

    @b_2("name")
    private String name;

    @b_2("points")
    private int points;

    @b_2("prefix")
    private String prefix;

    @b_2("product_id")
    private Object productId;

    @b_2("type")
    private String type;

    @b_2("updated_at")
    private String updatedAt;

    @b_2("user_id")
    private int userId;

    @b_2("value")
    private String value;

    @b_2("variant_id")
    private String variantId;

    @b_2("vip_tier")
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
