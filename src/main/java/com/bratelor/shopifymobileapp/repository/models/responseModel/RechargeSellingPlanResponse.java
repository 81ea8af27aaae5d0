package com.bratelor.shopifymobileapp.repository.models.responseModel;

import java.util.ArrayList;

import k7.b_2;

public final class RechargeSellingPlanResponse {

    @b_2("selling_plan_groups")
    private ArrayList<RechargeSellingPlanGroup> sellingPlanGroups;

    public final ArrayList<RechargeSellingPlanGroup> getSellingPlanGroups() {
        return this.sellingPlanGroups;
    }

    public final void setSellingPlanGroups(ArrayList<RechargeSellingPlanGroup> sellingPlanGroups) {
        this.sellingPlanGroups = sellingPlanGroups;
    }
}
