package com.bratelor.shopifymobileapp.di;

import aa.k_2;
import aa.l_2;
import aa.z_2;

import com.bratelor.shopifymobileapp.repository.repositories.HulkMobileRepository;
import com.bratelor.shopifymobileapp.ui.account.AccountViewModel;

import dc.a_2;

import gc.h_2;

import z9.p_2;

/* Koin view model definition: builds an AccountViewModel from the scope's dependencies. */
final class KoinModulesViewModelModuleClosure1x16 extends l_2<AccountViewModel> implements p_2<h_2, a_2, AccountViewModel> {
    public static final KoinModulesViewModelModuleClosure1x16 INSTANCE = new KoinModulesViewModelModuleClosure1x16();

    public KoinModulesViewModelModuleClosure1x16() {
        super(2);
    }

    @Override
    public final AccountViewModel invoke(h_2 koinScope, a_2 parametersHolder) {
        k_2.g(koinScope, "$this$viewModel");
        k_2.g(parametersHolder, "it");
        return new AccountViewModel((HulkMobileRepository) koinScope.a(null, z_2.a(HulkMobileRepository.class), null));
    }
}
