/*
 * Top level of a plans reply: a single "plans" list, which the getter returns as the same
 * ArrayList instance and which is null if the key is missing.
 */
package com.bratelor.shopifymobileapp.repository.models.responseModel;

import java.util.ArrayList;

import com.google.gson.annotations.SerializedName;

public final class RechargePlanResponse {

    @SerializedName("plans")
    private ArrayList<RechargePlan> plans;

    public final ArrayList<RechargePlan> getPlans() {
        return this.plans;
    }

    public final void setPlans(ArrayList<RechargePlan> plans) {
        this.plans = plans;
    }
}
