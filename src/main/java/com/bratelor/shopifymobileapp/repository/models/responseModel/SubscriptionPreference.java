/*
 * Carries a subscription preference as three strings that Gson maps from interval_unit,
 * charge_interval_frequency and order_interval_frequency. The two frequencies stay as text, not
 * numbers, so any arithmetic on them needs a parse first.
 */
package com.bratelor.shopifymobileapp.repository.models.responseModel;

import com.google.gson.annotations.SerializedName;

/**
 * Does not implement Serializable, unlike several sibling response models.
 */
public final class SubscriptionPreference {

    /**
     * When the JSON omits a key, the matching field keeps its default of null, so callers must
     * expect null from any getter.
     */
    @SerializedName("interval_unit")
    private String intervalUnit;

    @SerializedName("charge_interval_frequency")
    private String chargeIntervalFrequency;

    @SerializedName("order_interval_frequency")
    private String orderIntervalFrequency;

    public final String getChargeIntervalFrequency() {
        return this.chargeIntervalFrequency;
    }

    public final String getIntervalUnit() {
        return this.intervalUnit;
    }

    public final String getOrderIntervalFrequency() {
        return this.orderIntervalFrequency;
    }

    public final void setChargeIntervalFrequency(String chargeIntervalFrequency) {
        this.chargeIntervalFrequency = chargeIntervalFrequency;
    }

    public final void setIntervalUnit(String intervalUnit) {
        this.intervalUnit = intervalUnit;
    }

    public final void setOrderIntervalFrequency(String orderIntervalFrequency) {
        this.orderIntervalFrequency = orderIntervalFrequency;
    }
}
