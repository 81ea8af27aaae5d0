package com.bratelor.shopifymobileapp.di;

import aa.k_2;
import aa.l_2;
import aa.z_2;

import com.bratelor.shopifymobileapp.repository.repositories.GlowLoyaltyRepository;
import com.bratelor.shopifymobileapp.ui.glowLoyalty.GlowLoyaltyViewModel;

import dc.a_2;

import gc.h_2;

import z9.p_2;

/* Koin view model definition: builds a GlowLoyaltyViewModel from the scope's dependencies. */
final class KoinModulesViewModelModuleClosure1x21 extends l_2<GlowLoyaltyViewModel> implements p_2<h_2, a_2, GlowLoyaltyViewModel> {
    public static final KoinModulesViewModelModuleClosure1x21 INSTANCE = new KoinModulesViewModelModuleClosure1x21();

    public KoinModulesViewModelModuleClosure1x21() {
        super(2);
    }

    @Override
    public final GlowLoyaltyViewModel invoke(h_2 koinScope, a_2 parametersHolder) {
        k_2.g(koinScope, "$this$viewModel");
        k_2.g(parametersHolder, "it");
        return new GlowLoyaltyViewModel((GlowLoyaltyRepository) koinScope.a(null, z_2.a(GlowLoyaltyRepository.class), null));
    }
}
