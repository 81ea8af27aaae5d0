/*
 * Holds inventory details for one variant, read from snake_case JSON keys unlike the camelCase
 * GraphQL models beside it. The field names differ from their keys: "id" is stored as variantId
 * and inventory_policy as policy.
 */
package com.bratelor.shopifymobileapp.repository.models.graphQL;

import com.google.gson.annotations.SerializedName;

public final class VariantInventory {
    @SerializedName("inventory_management")
    private String inventoryManagement;
    @SerializedName("inventory_policy")
    private String policy;
    /**
     * An Integer rather than an int, so a missing or null inventory_quantity reads as null, not 0;
     * unboxing it without a null check throws a NullPointerException.
     */
    @SerializedName("inventory_quantity")
    private Integer quantity;
    @SerializedName("id")
    private String variantId;

    public String getInventoryManagement() {
        return this.inventoryManagement;
    }

    public void setInventoryManagement(String inventoryManagement) {
        this.inventoryManagement = inventoryManagement;
    }

    public String getPolicy() {
        return this.policy;
    }

    public void setPolicy(String policy) {
        this.policy = policy;
    }

    public Integer getQuantity() {
        return this.quantity;
    }

    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }

    public String getVariantId() {
        return this.variantId;
    }

    public void setVariantId(String variantId) {
        this.variantId = variantId;
    }
}
