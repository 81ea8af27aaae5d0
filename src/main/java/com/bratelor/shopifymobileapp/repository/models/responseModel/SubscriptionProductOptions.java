package com.bratelor.shopifymobileapp.repository.models.responseModel;

import java.io.Serializable;
import java.util.ArrayList;

import k7.b_2;

public final class SubscriptionProductOptions implements Serializable {

    @b_2("storefront_purchase_options")
    private String storefrontPurchaseOptions;

    @b_2("charge_interval_frequency")
    private String chargeIntervalFrequency;

    @b_2("order_interval_unit")
    private String orderIntervalUnit;

    @b_2("order_interval_frequency_options")
    private ArrayList<String> orderIntervalFrequencyOptions;

    public final String getChargeIntervalFrequency() {
        return this.chargeIntervalFrequency;
    }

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
