package com.bratelor.shopifymobileapp.di;

import aa.k_2;
import aa.l_2;
import aa.z_2;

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

import dc.a_2;

import gc.h_2;

import z9.p_2;

/* Koin view model definition: builds a DashboardViewModel from the scope's dependencies. */
final class KoinModulesViewModelModuleClosure1x2 extends l_2<DashboardViewModel> implements p_2<h_2, a_2, DashboardViewModel> {
    public static final KoinModulesViewModelModuleClosure1x2 INSTANCE = new KoinModulesViewModelModuleClosure1x2();

    public KoinModulesViewModelModuleClosure1x2() {
        super(2);
    }

    @Override
    public final DashboardViewModel invoke(h_2 koinScope, a_2 parametersHolder) {
        k_2.g(koinScope, "$this$viewModel");
        k_2.g(parametersHolder, "it");
        return new DashboardViewModel((HulkMobileRepository) koinScope.a(null, z_2.a(HulkMobileRepository.class), null), (ShopifyGraphQLRepository) koinScope.a(null, z_2.a(ShopifyGraphQLRepository.class), null), (EmailMarketingRepository) koinScope.a(null, z_2.a(EmailMarketingRepository.class), null), (AdvancedWishListRepository) koinScope.a(null, z_2.a(AdvancedWishListRepository.class), null), (HulkReviewsRepository) koinScope.a(null, z_2.a(HulkReviewsRepository.class), null), (RestockRepository) koinScope.a(null, z_2.a(RestockRepository.class), null), (RechargeRepository) koinScope.a(null, z_2.a(RechargeRepository.class), null), (RechargeAppManager) koinScope.a(null, z_2.a(RechargeAppManager.class), null), (UserAccountUtils) koinScope.a(null, z_2.a(UserAccountUtils.class), null));
    }
}
