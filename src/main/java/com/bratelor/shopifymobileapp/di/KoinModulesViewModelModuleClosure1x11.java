package com.bratelor.shopifymobileapp.di;

import aa.k_2;
import aa.l_2;
import aa.z_2;

import com.bratelor.shopifymobileapp.repository.repositories.ShopifyAdminRepository;
import com.bratelor.shopifymobileapp.ui.bodyHtmlDescription.BodyHtmlDescriptionViewModel;

import dc.a_2;

import gc.h_2;

import z9.p_2;

/* Koin view model definition: builds a BodyHtmlDescriptionViewModel from the scope's dependencies. */
final class KoinModulesViewModelModuleClosure1x11 extends l_2<BodyHtmlDescriptionViewModel> implements p_2<h_2, a_2, BodyHtmlDescriptionViewModel> {
    public static final KoinModulesViewModelModuleClosure1x11 INSTANCE = new KoinModulesViewModelModuleClosure1x11();

    public KoinModulesViewModelModuleClosure1x11() {
        super(2);
    }

    @Override
    public final BodyHtmlDescriptionViewModel invoke(h_2 koinScope, a_2 parametersHolder) {
        k_2.g(koinScope, "$this$viewModel");
        k_2.g(parametersHolder, "it");
        return new BodyHtmlDescriptionViewModel((ShopifyAdminRepository) koinScope.a(null, z_2.a(ShopifyAdminRepository.class), null));
    }
}
