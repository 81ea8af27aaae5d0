/*
 * Describes how a product can be bought as a subscription. Gson reads one purchase-options string,
 * a charge frequency, an interval unit and a list of allowed order frequencies into the fields.
 * Getters and setters expose each field unchanged. It is Serializable, so the list type and its
 * String elements must stay serializable for a whole instance to survive Java serialization.
 */
package com.bratelor.shopifymobileapp.repository.models.responseModel;

import java.io.Serializable;
import java.util.ArrayList;

import com.google.gson.annotations.SerializedName;

public final class SubscriptionProductOptions implements Serializable {

    /**
     * Arrives as a single string, not a list, even though the key name is plural.
     */
    @SerializedName("storefront_purchase_options")
    private String storefrontPurchaseOptions;

    @SerializedName("charge_interval_frequency")
    private String chargeIntervalFrequency;

    @SerializedName("order_interval_unit")
    private String orderIntervalUnit;

    /**
     * Gson turns a JSON array of strings into this ArrayList. An absent key leaves it null, not
     * empty.
     */
    @SerializedName("order_interval_frequency_options")
    private ArrayList<String> orderIntervalFrequencyOptions;

    public final String getChargeIntervalFrequency() {
        return this.chargeIntervalFrequency;
    }

    /**
     * Returns the stored list object itself, so a caller that adds or removes entries changes this
     * instance too.
     */
    public final ArrayList<String> getOrderIntervalFrequencyOptions() {
        return this.orderIntervalFrequencyOptions;
    }

    public final String getOrderIntervalUnit() {
        return this.orderIntervalUnit;
    }

    public final String getStorefrontPurchaseOptions() {
        return this.storefrontPurchaseOptions;
    }

    public final void setChargeIntervalFrequency(String chargeIntervalFrequency) {
        this.chargeIntervalFrequency = chargeIntervalFrequency;
    }

    public final void setOrderIntervalFrequencyOptions(ArrayList<String> orderIntervalFrequencyOptions) {
        this.orderIntervalFrequencyOptions = orderIntervalFrequencyOptions;
    }

    public final void setOrderIntervalUnit(String orderIntervalUnit) {
        this.orderIntervalUnit = orderIntervalUnit;
    }

    public final void setStorefrontPurchaseOptions(String storefrontPurchaseOptions) {
        this.storefrontPurchaseOptions = storefrontPurchaseOptions;
    }
}
