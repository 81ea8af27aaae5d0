/*
 * Constructs a DashboardViewModel for Koin from nine objects resolved out of the given scope:
 * seven repositories, the recharge app manager and the user account utilities. invoke rejects null
 * arguments first, then looks each dependency up by class in exactly the constructor's parameter
 * order. The class keeps no state, so the shared INSTANCE is enough for every call.
 */
package com.bratelor.shopifymobileapp.di;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import com.bratelor.shopifymobileapp.commons.utils.UserAccountUtils;
import com.bratelor.shopifymobileapp.repository.repositories.AdvancedWishListRepository;
import com.bratelor.shopifymobileapp.repository.repositories.EmailMarketingRepository;
import com.bratelor.shopifymobileapp.repository.repositories.HulkMobileRepository;
import com.bratelor.shopifymobileapp.repository.repositories.HulkReviewsRepository;
import com.bratelor.shopifymobileapp.repository.repositories.RechargeRepository;
import com.bratelor.shopifymobileapp.repository.repositories.RestockRepository;
import com.bratelor.shopifymobileapp.repository.repositories.ShopifyGraphQLRepository;
import com.bratelor.shopifymobileapp.ui.dashboard.DashboardViewModel;
import com.bratelor.shopifymobileapp.ui.recharge.RechargeAppManager;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;

/* Koin view model definition: builds a DashboardViewModel from the scope's dependencies. */
final class KoinModulesViewModelModuleClosure1x2 extends Lambda<DashboardViewModel> implements Function2<Scope, ParametersHolder, DashboardViewModel> {
    /**
     * No fields change between calls, so this single object is reused whenever Koin needs the
     * definition.
     */
    public static final KoinModulesViewModelModuleClosure1x2 INSTANCE = new KoinModulesViewModelModuleClosure1x2();

    public KoinModulesViewModelModuleClosure1x2() {
        // Arity of two, as Function2 demands.
        super(2);
    }

    @Override
    public final DashboardViewModel invoke(Scope koinScope, ParametersHolder parametersHolder) {
        // Both guards throw a NullPointerException naming the argument on null, and they run
        // before any of the nine lookups.
        Intrinsics.checkNotNullParameter(koinScope, "$this$viewModel");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // Java evaluates these arguments left to right, so resolution runs from
        // HulkMobileRepository through UserAccountUtils. Each lookup uses the class alone, with no
        // qualifier and no parameters. If, say, the fifth lookup (HulkReviewsRepository) fails,
        // the remaining four are never attempted and no view model exists. A new
        // DashboardViewModel is created on each call.
        return new DashboardViewModel((HulkMobileRepository) koinScope.get(Reflection.getOrCreateKotlinClass(HulkMobileRepository.class), null, null), (ShopifyGraphQLRepository) koinScope.get(Reflection.getOrCreateKotlinClass(ShopifyGraphQLRepository.class), null, null), (EmailMarketingRepository) koinScope.get(Reflection.getOrCreateKotlinClass(EmailMarketingRepository.class), null, null), (AdvancedWishListRepository) koinScope.get(Reflection.getOrCreateKotlinClass(AdvancedWishListRepository.class), null, null), (HulkReviewsRepository) koinScope.get(Reflection.getOrCreateKotlinClass(HulkReviewsRepository.class), null, null), (RestockRepository) koinScope.get(Reflection.getOrCreateKotlinClass(RestockRepository.class), null, null), (RechargeRepository) koinScope.get(Reflection.getOrCreateKotlinClass(RechargeRepository.class), null, null), (RechargeAppManager) koinScope.get(Reflection.getOrCreateKotlinClass(RechargeAppManager.class), null, null), (UserAccountUtils) koinScope.get(Reflection.getOrCreateKotlinClass(UserAccountUtils.class), null, null));
    }
}
