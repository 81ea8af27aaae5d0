package com.bratelor.shopifymobileapp.di;

import aa.k_2;
import aa.l_2;
import aa.z_2;

import com.bratelor.shopifymobileapp.repository.repositories.RechargeRepository;
import com.bratelor.shopifymobileapp.ui.recharge.RechargeViewModel;

import dc.a_2;

import gc.h_2;

import z9.p_2;

/* Koin view model definition: builds a RechargeViewModel from the scope's dependencies. */
final class KoinModulesViewModelModuleClosure1x20 extends l_2<RechargeViewModel> implements p_2<h_2, a_2, RechargeViewModel> {
    public static final KoinModulesViewModelModuleClosure1x20 INSTANCE = new KoinModulesViewModelModuleClosure1x20();

    public KoinModulesViewModelModuleClosure1x20() {
        super(2);
    }

    @Override
    public final RechargeViewModel invoke(h_2 koinScope, a_2 parametersHolder) {
        k_2.g(koinScope, "$this$viewModel");
        k_2.g(parametersHolder, "it");
        return new RechargeViewModel((RechargeRepository) koinScope.a(null, z_2.a(RechargeRepository.class), null));
    }
}
