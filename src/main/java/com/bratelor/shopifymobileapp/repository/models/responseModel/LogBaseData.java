/*
 * Holds the "data" part of a log response: a nested location block and two free-form maps.
 */
package com.bratelor.shopifymobileapp.repository.models.responseModel;

import java.util.HashMap;

import com.google.gson.annotations.SerializedName;

public final class LogBaseData {

    @SerializedName("additionalDetails")
    private LogBaseAdditionalDetails additionalDetails;

    /**
     * Gson fills an Object-valued map with String, Double, Boolean, nested map or list values. A
     * JSON value of 2 therefore arrives as the Double 2.0, and callers must cast each value
     * accordingly.
     */
    @SerializedName("cartAttributes")
    private HashMap<String, Object> cartAttributes;

    /**
     * This is decoded the same untyped way as cartAttributes, and it is null when the key is
     * missing.
     */
    @SerializedName("lineItemProperty")
    private HashMap<String, Object> lineItemProperty;

    public final LogBaseAdditionalDetails getAdditionalDetails() {
        return this.additionalDetails;
    }

    public final HashMap<String, Object> getCartAttributes() {
        return this.cartAttributes;
    }

    public final HashMap<String, Object> getLineItemProperty() {
        return this.lineItemProperty;
    }

    public final void setAdditionalDetails(LogBaseAdditionalDetails additionalDetails) {
        this.additionalDetails = additionalDetails;
    }

    public final void setCartAttributes(HashMap<String, Object> cartAttributes) {
        this.cartAttributes = cartAttributes;
    }

    public final void setLineItemProperty(HashMap<String, Object> lineItemProperty) {
        this.lineItemProperty = lineItemProperty;
    }
}
