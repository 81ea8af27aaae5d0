/*
 * Top-level Gson target whose "variant" object is read as a VariantInventory; getVariant returns
 * null when the key is absent.
 */
package com.bratelor.shopifymobileapp.repository.models.graphQL;

import com.google.gson.annotations.SerializedName;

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
