/*
 * Top level of a selling plan reply: a single "selling_plan_groups" list of
 * RechargeSellingPlanGroup, which the getter returns as the held instance and which is null if the
 * key is absent.
 */
package com.bratelor.shopifymobileapp.repository.models.responseModel;

import java.util.ArrayList;

import com.google.gson.annotations.SerializedName;

public final class RechargeSellingPlanResponse {

    @SerializedName("selling_plan_groups")
    private ArrayList<RechargeSellingPlanGroup> sellingPlanGroups;

    public final ArrayList<RechargeSellingPlanGroup> getSellingPlanGroups() {
        return this.sellingPlanGroups;
    }

    public final void setSellingPlanGroups(ArrayList<RechargeSellingPlanGroup> sellingPlanGroups) {
        this.sellingPlanGroups = sellingPlanGroups;
    }
}
