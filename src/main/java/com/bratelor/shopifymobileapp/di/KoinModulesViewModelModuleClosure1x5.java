package com.bratelor.shopifymobileapp.di;

import aa.k_2;
import aa.l_2;
import aa.z_2;

import com.bratelor.shopifymobileapp.repository.repositories.HulkMobileRepository;
import com.bratelor.shopifymobileapp.ui.splash.SplashViewModel;

import dc.a_2;

import gc.h_2;

import z9.p_2;

/* Koin view model definition: builds a SplashViewModel from the scope's dependencies. */
final class KoinModulesViewModelModuleClosure1x5 extends l_2<SplashViewModel> implements p_2<h_2, a_2, SplashViewModel> {
    public static final KoinModulesViewModelModuleClosure1x5 INSTANCE = new KoinModulesViewModelModuleClosure1x5();

    public KoinModulesViewModelModuleClosure1x5() {
        super(2);
    }

    @Override
    public final SplashViewModel invoke(h_2 koinScope, a_2 parametersHolder) {
        k_2.g(koinScope, "$this$viewModel");
        k_2.g(parametersHolder, "it");
        return new SplashViewModel((HulkMobileRepository) koinScope.a(null, z_2.a(HulkMobileRepository.class), null));
    }
}
