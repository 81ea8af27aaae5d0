package com.bratelor.shopifymobileapp.repository.models.graphQL;

import k7.SerializedName;

public final class VariantInventoryResponse {
    @SerializedName("variant")
    private VariantInventory variant;

    public VariantInventory getVariant() {
        return this.variant;
    }

    public void setVariant(VariantInventory variant) {
        this.variant = variant;
    }
}
