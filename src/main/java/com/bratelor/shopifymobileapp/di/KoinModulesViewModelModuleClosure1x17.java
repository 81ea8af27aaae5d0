package com.bratelor.shopifymobileapp.di;

import aa.k_2;
import aa.l_2;
import aa.z_2;

import com.bratelor.shopifymobileapp.repository.repositories.ShopifyAdminRepository;
import com.bratelor.shopifymobileapp.ui.filteredProductList.FilteredProductListViewModel;

import dc.a_2;

import gc.h_2;

import z9.p_2;

/* Koin view model definition: builds a FilteredProductListViewModel from the scope's dependencies. */
final class KoinModulesViewModelModuleClosure1x17 extends l_2<FilteredProductListViewModel> implements p_2<h_2, a_2, FilteredProductListViewModel> {
    public static final KoinModulesViewModelModuleClosure1x17 INSTANCE = new KoinModulesViewModelModuleClosure1x17();

    public KoinModulesViewModelModuleClosure1x17() {
        super(2);
    }

    @Override
    public final FilteredProductListViewModel invoke(h_2 koinScope, a_2 parametersHolder) {
        k_2.g(koinScope, "$this$viewModel");
        k_2.g(parametersHolder, "it");
        return new FilteredProductListViewModel((ShopifyAdminRepository) koinScope.a(null, z_2.a(ShopifyAdminRepository.class), null));
    }
}
