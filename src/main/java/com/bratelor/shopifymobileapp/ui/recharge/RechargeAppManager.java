/*
 * Pairs a recharge repository with a lazily built list of selling plan groups. The list is created
 * on the first getSellingPlanGroups call by SellingPlanGroupsInitializer, which returns an empty
 * ArrayList. Every later call returns that same list, so callers share one mutable instance.
 * Product plan lookups pass straight to the repository as a suspend call using the caller's
 * continuation.
 */
package com.bratelor.shopifymobileapp.ui.recharge;

import kotlin.jvm.internal.Intrinsics;

import com.bratelor.shopifymobileapp.repository.models.responseModel.RechargePlanResponse;
import com.bratelor.shopifymobileapp.repository.models.responseModel.RechargeSellingPlanGroup;
import com.bratelor.shopifymobileapp.repository.repositories.RechargeRepository;

import kotlin.LazyKt;

import java.util.ArrayList;

import kotlin.Lazy;

import kotlin.coroutines.Continuation;

public final class RechargeAppManager {

    private final RechargeRepository rechargeRepository;
    private final Lazy sellingPlanGroups$delegate;

    public RechargeAppManager(RechargeRepository rechargeRepository) {
        Intrinsics.checkNotNullParameter(rechargeRepository, "rechargeRepository");
        this.rechargeRepository = rechargeRepository;
        Lazy sellingPlanGroupsLazy;
        // Kotlin's lazy without a mode argument is synchronized, so concurrent first reads still
        // create only one list.
        sellingPlanGroupsLazy = LazyKt.lazy(SellingPlanGroupsInitializer.INSTANCE);
        this.sellingPlanGroups$delegate = sellingPlanGroupsLazy;
    }

    public final ArrayList<RechargeSellingPlanGroup> getSellingPlanGroups() {
        return (ArrayList) this.sellingPlanGroups$delegate.getValue();
    }

    public final Object getSellingPlansOfAProduct(String str, Continuation<? super RechargePlanResponse> continuation) {
        return this.rechargeRepository.getInlineRechargePlansOfAProduct(str, continuation);
    }
}
