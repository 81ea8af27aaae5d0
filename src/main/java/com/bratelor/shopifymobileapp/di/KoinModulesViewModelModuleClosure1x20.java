/*
 * Creates a RechargeViewModel when Koin invokes it. It checks both arguments for null, then
 * resolves one repository from the scope for the constructor.
 */
package com.bratelor.shopifymobileapp.di;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import com.bratelor.shopifymobileapp.repository.repositories.RechargeRepository;
import com.bratelor.shopifymobileapp.ui.recharge.RechargeViewModel;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;

/* Koin view model definition: builds a RechargeViewModel from the scope's dependencies. */
final class KoinModulesViewModelModuleClosure1x20 extends Lambda<RechargeViewModel> implements Function2<Scope, ParametersHolder, RechargeViewModel> {
    /**
     * Keeps no state, so one shared instance handles every invocation.
     */
    public static final KoinModulesViewModelModuleClosure1x20 INSTANCE = new KoinModulesViewModelModuleClosure1x20();

    public KoinModulesViewModelModuleClosure1x20() {
        // Two arguments, as in Function2.
        super(2);
    }

    @Override
    public final RechargeViewModel invoke(Scope koinScope, ParametersHolder parametersHolder) {
        // A null argument produces a NullPointerException naming it, before the repository lookup.
        Intrinsics.checkNotNullParameter(koinScope, "$this$viewModel");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // RechargeRepository is resolved by its class, with no qualifier and no parameters. A
        // failure here prevents construction. Otherwise a new view model comes back on every call.
        return new RechargeViewModel((RechargeRepository) koinScope.get(Reflection.getOrCreateKotlinClass(RechargeRepository.class), null, null));
    }
}
