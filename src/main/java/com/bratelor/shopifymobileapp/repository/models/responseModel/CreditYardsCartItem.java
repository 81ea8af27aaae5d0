/*
 * One cart line for the credit checkout: variant id, quantity and a map of extra properties,
 * serialized under variant_id, quantity and properties. variantId and quantity accept any value,
 * including null and negative numbers. Only properties is guarded against null.
 */
package com.bratelor.shopifymobileapp.repository.models.responseModel;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.HashMap;

import com.google.gson.annotations.SerializedName;

public final class CreditYardsCartItem {

    @SerializedName("variant_id")
    
    private String variantId;

    @SerializedName("quantity")
  
    private int quantity;

    @SerializedName("properties")
  
    private HashMap<String, Object> properties;

    public CreditYardsCartItem() {
        // Mask 7 sets all three bits, giving a null variant id, quantity 0 and a new empty
        // HashMap.
        this(null, 0,  null,  7, null);
    }

    public CreditYardsCartItem(String variantId, int quantity, HashMap<String, Object> properties) {
        Intrinsics.checkNotNullParameter(properties, "properties");
        this.variantId = variantId;
        this.quantity = quantity;
        this.properties = properties;
    }

    /**
     * Bit 1 replaces variantId with null, bit 2 replaces quantity with 0, and bit 4 replaces
     * properties with a new HashMap. For example, mask 4 with ("123", 2, null) yields "123", 2 and
     * an empty map instead of failing the null check.
     */
    public CreditYardsCartItem(String variantId, int quantity, HashMap properties, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : variantId, (mask & 2) != 0 ? 0 : quantity, (mask & 4) != 0 ? new HashMap() : properties);
    }

    public final HashMap<String, Object> getProperties() {
        return this.properties;
    }

    public final int getQuantity() {
        return this.quantity;
    }

    public final String getVariantId() {
        return this.variantId;
    }

    public final void setProperties(HashMap<String, Object> properties) {
        Intrinsics.checkNotNullParameter(properties, "<set-?>");
        this.properties = properties;
    }

    public final void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    public final void setVariantId(String variantId) {
        this.variantId = variantId;
    }
}
