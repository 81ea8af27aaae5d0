package com.bratelor.shopifymobileapp.di;

import aa.k_2;
import aa.l_2;
import aa.z_2;

import com.bratelor.shopifymobileapp.repository.repositories.HulkMobileRepository;
import com.bratelor.shopifymobileapp.ui.notificationHistory.NotificationViewModel;

import dc.a_2;

import gc.h_2;

import z9.p_2;

/* Koin view model definition: builds a NotificationViewModel from the scope's dependencies. */
final class KoinModulesViewModelModuleClosure1x14 extends l_2<NotificationViewModel> implements p_2<h_2, a_2, NotificationViewModel> {
    public static final KoinModulesViewModelModuleClosure1x14 INSTANCE = new KoinModulesViewModelModuleClosure1x14();

    public KoinModulesViewModelModuleClosure1x14() {
        super(2);
    }

    @Override
    public final NotificationViewModel invoke(h_2 koinScope, a_2 parametersHolder) {
        k_2.g(koinScope, "$this$viewModel");
        k_2.g(parametersHolder, "it");
        return new NotificationViewModel((HulkMobileRepository) koinScope.a(null, z_2.a(HulkMobileRepository.class), null));
    }
}
