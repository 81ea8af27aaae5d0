/*
 * Holds the minimum and maximum cart amount, quantity and weight, which Gson reads from the
 * matching snake_case keys. Every limit is kept as a String, so code comparing a limit against a
 * cart total must parse it first. That code must also handle null for an absent key and a value
 * that is not a number.
 */
package com.bratelor.shopifymobileapp.repository.models.responseModel;

import com.google.gson.annotations.SerializedName;

public final class AppCartLimits {
    @SerializedName("maximum_cart_amount")
    private String maximumCartAmount;
    @SerializedName("maximum_cart_quantity")
    private String maximumCartQuantity;
    @SerializedName("maximum_cart_weight")
    private String maximumCartWeight;
    @SerializedName("minimum_cart_amount")
    private String minimumCartAmount;
    @SerializedName("minimum_cart_quantity")
    private String minimumCartQuantity;
    @SerializedName("minimum_cart_weight")
    private String minimumCartWeight;

    public final String getMaximumCartAmount() {
        return this.maximumCartAmount;
    }

    public final String getMaximumCartQuantity() {
        return this.maximumCartQuantity;
    }

    public final String getMaximumCartWeight() {
        return this.maximumCartWeight;
    }

    public final String getMinimumCartAmount() {
        return this.minimumCartAmount;
    }

    public final String getMinimumCartQuantity() {
        return this.minimumCartQuantity;
    }

    public final String getMinimumCartWeight() {
        return this.minimumCartWeight;
    }
}
