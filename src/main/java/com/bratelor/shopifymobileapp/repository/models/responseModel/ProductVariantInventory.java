/*
 * Maps a variant's inventory fields from snake_case JSON keys.
 */
package com.bratelor.shopifymobileapp.repository.models.responseModel;

import com.google.gson.annotations.SerializedName;

public final class ProductVariantInventory {

    /**
     * Management and policy arrive as free strings, with no check or enum mapping here, so callers
     * compare the raw text.
     */
    @SerializedName("inventory_management")
    private String inventoryManagement;
    @SerializedName("inventory_policy")
    private String inventoryPolicy;
    /**
     * This is a boxed Integer, so it is null when the key is missing, which is not the same as a
     * real stock count of 0; zero or negative values are stored unchanged.
     */
    @SerializedName("inventory_quantity")
    private Integer inventoryQuantity;

    public final String getInventoryManagement() {
        return this.inventoryManagement;
    }

    public final String getInventoryPolicy() {
        return this.inventoryPolicy;
    }

    public final Integer getInventoryQuantity() {
        return this.inventoryQuantity;
    }

    public final void setInventoryManagement(String inventoryManagement) {
        this.inventoryManagement = inventoryManagement;
    }

    public final void setInventoryPolicy(String inventoryPolicy) {
        this.inventoryPolicy = inventoryPolicy;
    }

    public final void setInventoryQuantity(Integer inventoryQuantity) {
        this.inventoryQuantity = inventoryQuantity;
    }
}
