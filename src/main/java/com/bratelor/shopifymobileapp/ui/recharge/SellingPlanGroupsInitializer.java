/*
 * Function object whose invoke returns a new empty ArrayList of selling plan groups. Its shared
 * INSTANCE is passed to Kotlin's lazy in RechargeAppManager, which calls it once to create the
 * group list.
 */
package com.bratelor.shopifymobileapp.ui.recharge;

import kotlin.jvm.internal.Lambda;

import com.bratelor.shopifymobileapp.repository.models.responseModel.RechargeSellingPlanGroup;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

final class SellingPlanGroupsInitializer extends Lambda<ArrayList<RechargeSellingPlanGroup>> implements Function0<ArrayList<RechargeSellingPlanGroup>> {
    public static final SellingPlanGroupsInitializer INSTANCE = new SellingPlanGroupsInitializer();

    public SellingPlanGroupsInitializer() {
        super(0);
    }

    @Override // functions.Function0
    public final ArrayList<RechargeSellingPlanGroup> invoke() {
        return new ArrayList<>();
    }
}
