package com.bratelor.shopifymobileapp.repository.models.responseModel;

import aa.e_2;
import aa.k_2;

import java.util.HashMap;

import k7.b_2;

public final class CreditYardsCartItem {

    @b_2("variant_id")
    
    private String variantId;

    @b_2("quantity")
  
    private int quantity;

    @b_2("properties")
  
    private HashMap<String, Object> properties;

    public CreditYardsCartItem() {
        this(null, 0,  null,  7, null);
    }

    public CreditYardsCartItem(String variantId, int quantity, HashMap<String, Object> properties) {
        k_2.g(properties, "properties");
        this.variantId = variantId;
        this.quantity = quantity;
        this.properties = properties;
    }

    public CreditYardsCartItem(String variantId, int quantity, HashMap properties, int mask, e_2 marker) {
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
        k_2.g(properties, "<set-?>");
        this.properties = properties;
    }

    public final void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    public final void setVariantId(String variantId) {
        this.variantId = variantId;
    }
}
