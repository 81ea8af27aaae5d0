/*
 * Describes one selling plan inside a selling plan group, with its ids, name and order interval;
 * every field is a String.
 */
package com.bratelor.shopifymobileapp.repository.models.responseModel;

import com.google.gson.annotations.SerializedName;

public final class RechargeSellingPlan {

    /**
     * id and sellingPlanId come from different keys, and nothing here ties them together.
     */
    @SerializedName("id")
    private String id;
    /**
     * The frequency arrives as text even when it is numeric, so a caller building an interval such
     * as every 2 weeks must parse "2" itself and pair it with the unit type string.
     */
    @SerializedName("order_interval_frequency")
    private String orderIntervalFrequency;
    @SerializedName("order_interval_unit_type")
    private String orderIntervalUnitType;
    /**
     * Each field is null when its key is absent, and the setters accept any text.
     */
    @SerializedName("selling_plan_id")
    private String sellingPlanId;
    @SerializedName("selling_plan_name")
    private String sellingPlanName;

    public final String getId() {
        return this.id;
    }

    public final String getOrderIntervalFrequency() {
        return this.orderIntervalFrequency;
    }

    public final String getOrderIntervalUnitType() {
        return this.orderIntervalUnitType;
    }

    public final String getSellingPlanId() {
        return this.sellingPlanId;
    }

    public final String getSellingPlanName() {
        return this.sellingPlanName;
    }

    public final void setId(String id) {
        this.id = id;
    }

    public final void setOrderIntervalFrequency(String orderIntervalFrequency) {
        this.orderIntervalFrequency = orderIntervalFrequency;
    }

    public final void setOrderIntervalUnitType(String orderIntervalUnitType) {
        this.orderIntervalUnitType = orderIntervalUnitType;
    }

    public final void setSellingPlanId(String sellingPlanId) {
        this.sellingPlanId = sellingPlanId;
    }

    public final void setSellingPlanName(String sellingPlanName) {
        this.sellingPlanName = sellingPlanName;
    }
}
