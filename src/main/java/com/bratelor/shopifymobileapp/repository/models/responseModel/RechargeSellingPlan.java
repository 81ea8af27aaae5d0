package com.bratelor.shopifymobileapp.repository.models.responseModel;

import k7.b_2;

public final class RechargeSellingPlan {

    @b_2("id")
    private String id;
    @b_2("order_interval_frequency")
    private String orderIntervalFrequency;
    @b_2("order_interval_unit_type")
    private String orderIntervalUnitType;
    @b_2("selling_plan_id")
    private String sellingPlanId;
    @b_2("selling_plan_name")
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
