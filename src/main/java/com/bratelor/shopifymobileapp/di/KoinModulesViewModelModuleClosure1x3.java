package com.bratelor.shopifymobileapp.di;

import aa.k_2;
import aa.l_2;
import aa.z_2;

import com.bratelor.shopifymobileapp.commons.utils.CurrencyUtils;
import com.bratelor.shopifymobileapp.repository.repositories.HulkMobileRepository;
import com.bratelor.shopifymobileapp.repository.repositories.POVDRepository;
import com.bratelor.shopifymobileapp.repository.repositories.ReorderRepository;
import com.bratelor.shopifymobileapp.repository.repositories.ShopifyAdminRepository;
import com.bratelor.shopifymobileapp.repository.repositories.ShopifyGraphQLRepository;
import com.bratelor.shopifymobileapp.ui.cart.ShoppingCartViewModel;

import dc.a_2;

import gc.h_2;

import z9.p_2;

/* Koin view model definition: builds a ShoppingCartViewModel from the scope's dependencies. */
final class KoinModulesViewModelModuleClosure1x3 extends l_2<ShoppingCartViewModel> implements p_2<h_2, a_2, ShoppingCartViewModel> {
    public static final KoinModulesViewModelModuleClosure1x3 INSTANCE = new KoinModulesViewModelModuleClosure1x3();

    public KoinModulesViewModelModuleClosure1x3() {
        super(2);
    }

    @Override
    public final ShoppingCartViewModel invoke(h_2 koinScope, a_2 parametersHolder) {
        k_2.g(koinScope, "$this$viewModel");
        k_2.g(parametersHolder, "it");
        return new ShoppingCartViewModel((HulkMobileRepository) koinScope.a(null, z_2.a(HulkMobileRepository.class), null), (ShopifyGraphQLRepository) koinScope.a(null, z_2.a(ShopifyGraphQLRepository.class), null), (ShopifyAdminRepository) koinScope.a(null, z_2.a(ShopifyAdminRepository.class), null), (POVDRepository) koinScope.a(null, z_2.a(POVDRepository.class), null), (ReorderRepository) koinScope.a(null, z_2.a(ReorderRepository.class), null), (CurrencyUtils) koinScope.a(null, z_2.a(CurrencyUtils.class), null));
    }
}
