package com.bratelor.shopifymobileapp.repository.models.responseModel;

import java.util.ArrayList;

import k7.b_2;

public final class RechargePlanResponse {

    @b_2("plans")
    private ArrayList<RechargePlan> plans;

    public final ArrayList<RechargePlan> getPlans() {
        return this.plans;
    }

    public final void setPlans(ArrayList<RechargePlan> plans) {
        this.plans = plans;
    }
}
