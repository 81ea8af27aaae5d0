package com.bratelor.shopifymobileapp.ui.recharge;

import runtime.LambdaBase;

import com.bratelor.shopifymobileapp.repository.models.responseModel.RechargeSellingPlanGroup;

import java.util.ArrayList;

import functions.Function0;

final class SellingPlanGroupsInitializer extends LambdaBase<ArrayList<RechargeSellingPlanGroup>> implements Function0<ArrayList<RechargeSellingPlanGroup>> {
    public static final SellingPlanGroupsInitializer INSTANCE = new SellingPlanGroupsInitializer();

    public SellingPlanGroupsInitializer() {
        super(0);
    }

    @Override // functions.Function0
    public final ArrayList<RechargeSellingPlanGroup> invoke() {
        return new ArrayList<>();
    }
}
