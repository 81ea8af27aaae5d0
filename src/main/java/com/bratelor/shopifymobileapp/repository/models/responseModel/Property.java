/*
 * Mutable name and value pair read by Gson from the "name" and "value" keys; both stay strings,
 * and either is null when its key is missing.
 */
package com.bratelor.shopifymobileapp.repository.models.responseModel;

import com.google.gson.annotations.SerializedName;

/** One entry of a Shopify order line item's {@code properties} (CancelLineItem). */
public final class Property {

    @SerializedName("name")
    private String name;

    @SerializedName("value")
    private String value;

    public final String getName() {
        return this.name;
    }

    public final void setName(String name) {
        this.name = name;
    }

    public final String getValue() {
        return this.value;
    }

    public final void setValue(String value) {
        this.value = value;
    }
}
