package com.bratelor.shopifymobileapp.di;

import aa.k_2;
import aa.l_2;
import aa.z_2;

import android.app.Application;

import com.bratelor.shopifymobileapp.ui.address.liveData.LocationViewModel;

import dc.a_2;

import gc.h_2;

import z9.p_2;

/* Koin view model definition: builds a LocationViewModel from the scope's Application. */
final class KoinModulesViewModelModuleClosure1x18 extends l_2<LocationViewModel> implements p_2<h_2, a_2, LocationViewModel> {
    public static final KoinModulesViewModelModuleClosure1x18 INSTANCE = new KoinModulesViewModelModuleClosure1x18();

    public KoinModulesViewModelModuleClosure1x18() {
        super(2);
    }

    @Override
    public final LocationViewModel invoke(h_2 koinScope, a_2 parametersHolder) {
        k_2.g(koinScope, "$this$viewModel");
        k_2.g(parametersHolder, "it");
        return new LocationViewModel((Application) koinScope.a(null, z_2.a(Application.class), null));
    }
}
