package com.bratelor.shopifymobileapp.repository.models.responseModel;

import k7.b_2;

public final class ProductVariantInventory {

    @b_2("inventory_management")
    private String inventoryManagement;
    @b_2("inventory_policy")
    private String inventoryPolicy;
    @b_2("inventory_quantity")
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
