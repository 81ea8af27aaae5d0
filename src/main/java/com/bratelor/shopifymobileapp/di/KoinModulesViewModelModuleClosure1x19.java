package com.bratelor.shopifymobileapp.di;

import aa.k_2;
import aa.l_2;
import aa.z_2;

import com.bratelor.shopifymobileapp.repository.repositories.CreditYardsRepository;
import com.bratelor.shopifymobileapp.ui.creditYards.CreditYardsViewModel;

import dc.a_2;

import gc.h_2;

import z9.p_2;

/* Koin view model definition: builds a CreditYardsViewModel from the scope's dependencies. */
final class KoinModulesViewModelModuleClosure1x19 extends l_2<CreditYardsViewModel> implements p_2<h_2, a_2, CreditYardsViewModel> {
    public static final KoinModulesViewModelModuleClosure1x19 INSTANCE = new KoinModulesViewModelModuleClosure1x19();

    public KoinModulesViewModelModuleClosure1x19() {
        super(2);
    }

    @Override
    public final CreditYardsViewModel invoke(h_2 koinScope, a_2 parametersHolder) {
        k_2.g(koinScope, "$this$viewModel");
        k_2.g(parametersHolder, "it");
        return new CreditYardsViewModel((CreditYardsRepository) koinScope.a(null, z_2.a(CreditYardsRepository.class), null));
    }
}
