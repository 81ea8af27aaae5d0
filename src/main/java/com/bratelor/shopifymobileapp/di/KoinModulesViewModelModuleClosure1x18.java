/*
 * Builds a LocationViewModel for Koin from the Application object registered in the scope rather
 * than from a repository. Both arguments are null-checked before the lookup.
 */
package com.bratelor.shopifymobileapp.di;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import android.app.Application;

import com.bratelor.shopifymobileapp.ui.address.liveData.LocationViewModel;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;

/* Koin view model definition: builds a LocationViewModel from the scope's Application. */
final class KoinModulesViewModelModuleClosure1x18 extends Lambda<LocationViewModel> implements Function2<Scope, ParametersHolder, LocationViewModel> {
    /**
     * No instance state, so one object is reused for every invocation.
     */
    public static final KoinModulesViewModelModuleClosure1x18 INSTANCE = new KoinModulesViewModelModuleClosure1x18();

    public KoinModulesViewModelModuleClosure1x18() {
        // Arity two, in line with Function2.
        super(2);
    }

    @Override
    public final LocationViewModel invoke(Scope koinScope, ParametersHolder parametersHolder) {
        // A null input raises a NullPointerException naming it, before the scope is asked for
        // anything.
        Intrinsics.checkNotNullParameter(koinScope, "$this$viewModel");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // The Application is resolved by class only, with no qualifier or parameters, so one must
        // be registered in Koin under that class. Otherwise the lookup fails and nothing is built.
        return new LocationViewModel((Application) koinScope.get(Reflection.getOrCreateKotlinClass(Application.class), null, null));
    }
}
