/*
 * Produces a SplashViewModel whenever Koin invokes it. It null-checks both inputs and then
 * resolves one repository from the scope to hand to the constructor.
 */
package com.bratelor.shopifymobileapp.di;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import com.bratelor.shopifymobileapp.repository.repositories.HulkMobileRepository;
import com.bratelor.shopifymobileapp.ui.splash.SplashViewModel;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;

/* Koin view model definition: builds a SplashViewModel from the scope's dependencies. */
final class KoinModulesViewModelModuleClosure1x5 extends Lambda<SplashViewModel> implements Function2<Scope, ParametersHolder, SplashViewModel> {
    /**
     * With no instance fields, this single object is reused for every call.
     */
    public static final KoinModulesViewModelModuleClosure1x5 INSTANCE = new KoinModulesViewModelModuleClosure1x5();

    public KoinModulesViewModelModuleClosure1x5() {
        // Two arguments, matching Function2.
        super(2);
    }

    @Override
    public final SplashViewModel invoke(Scope koinScope, ParametersHolder parametersHolder) {
        // Throws a NullPointerException naming the argument if it is null, ahead of the lookup.
        Intrinsics.checkNotNullParameter(koinScope, "$this$viewModel");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // HulkMobileRepository is resolved by class with no qualifier and no parameters. If that
        // fails, nothing is constructed. Each successful call returns a new SplashViewModel.
        return new SplashViewModel((HulkMobileRepository) koinScope.get(Reflection.getOrCreateKotlinClass(HulkMobileRepository.class), null, null));
    }
}
