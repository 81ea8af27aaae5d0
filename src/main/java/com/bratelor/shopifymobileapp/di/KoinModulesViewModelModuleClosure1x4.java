package com.bratelor.shopifymobileapp.di;

import aa.k_2;
import aa.l_2;
import aa.z_2;

import com.bratelor.shopifymobileapp.repository.repositories.OSTRepository;
import com.bratelor.shopifymobileapp.repository.repositories.ReturnPrimeRepository;
import com.bratelor.shopifymobileapp.repository.repositories.ShopifyAdminRepository;
import com.bratelor.shopifymobileapp.repository.repositories.ShopifyGraphQLRepository;
import com.bratelor.shopifymobileapp.ui.orders.OrderViewModel;

import dc.a_2;

import gc.h_2;

import z9.p_2;

/* Koin view model definition: builds an OrderViewModel from the scope's dependencies. */
final class KoinModulesViewModelModuleClosure1x4 extends l_2<OrderViewModel> implements p_2<h_2, a_2, OrderViewModel> {
    public static final KoinModulesViewModelModuleClosure1x4 INSTANCE = new KoinModulesViewModelModuleClosure1x4();

    public KoinModulesViewModelModuleClosure1x4() {
        super(2);
    }

    @Override
    public final OrderViewModel invoke(h_2 koinScope, a_2 parametersHolder) {
        k_2.g(koinScope, "$this$viewModel");
        k_2.g(parametersHolder, "it");
        return new OrderViewModel((ShopifyGraphQLRepository) koinScope.a(null, z_2.a(ShopifyGraphQLRepository.class), null), (ShopifyAdminRepository) koinScope.a(null, z_2.a(ShopifyAdminRepository.class), null), (ReturnPrimeRepository) koinScope.a(null, z_2.a(ReturnPrimeRepository.class), null), (OSTRepository) koinScope.a(null, z_2.a(OSTRepository.class), null));
    }
}
