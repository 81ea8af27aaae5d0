package com.bratelor.shopifymobileapp.di;

import aa.k_2;
import aa.l_2;
import aa.z_2;

import com.bratelor.shopifymobileapp.repository.repositories.OSTRepository;
import com.bratelor.shopifymobileapp.repository.repositories.ReorderRepository;
import com.bratelor.shopifymobileapp.ui.orderTracker.OrderTrackerViewModel;

import dc.a_2;

import gc.h_2;

import z9.p_2;

/* Koin view model definition: builds an OrderTrackerViewModel from the scope's dependencies. */
final class KoinModulesViewModelModuleClosure1x13 extends l_2<OrderTrackerViewModel> implements p_2<h_2, a_2, OrderTrackerViewModel> {
    public static final KoinModulesViewModelModuleClosure1x13 INSTANCE = new KoinModulesViewModelModuleClosure1x13();

    public KoinModulesViewModelModuleClosure1x13() {
        super(2);
    }

    @Override
    public final OrderTrackerViewModel invoke(h_2 koinScope, a_2 parametersHolder) {
        k_2.g(koinScope, "$this$viewModel");
        k_2.g(parametersHolder, "it");
        return new OrderTrackerViewModel((OSTRepository) koinScope.a(null, z_2.a(OSTRepository.class), null), (ReorderRepository) koinScope.a(null, z_2.a(ReorderRepository.class), null));
    }
}
