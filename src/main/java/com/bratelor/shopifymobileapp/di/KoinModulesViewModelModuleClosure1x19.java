/*
 * Produces a CreditYardsViewModel each time Koin calls it. It null-checks both inputs, then draws
 * the single repository it needs from the supplied scope.
 */
package com.bratelor.shopifymobileapp.di;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import com.bratelor.shopifymobileapp.repository.repositories.CreditYardsRepository;
import com.bratelor.shopifymobileapp.ui.creditYards.CreditYardsViewModel;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;

/* Koin view model definition: builds a CreditYardsViewModel from the scope's dependencies. */
final class KoinModulesViewModelModuleClosure1x19 extends Lambda<CreditYardsViewModel> implements Function2<Scope, ParametersHolder, CreditYardsViewModel> {
    /**
     * Stateless, so this lone shared object serves every invocation.
     */
    public static final KoinModulesViewModelModuleClosure1x19 INSTANCE = new KoinModulesViewModelModuleClosure1x19();

    public KoinModulesViewModelModuleClosure1x19() {
        // Declares two arguments, matching Function2.
        super(2);
    }

    @Override
    public final CreditYardsViewModel invoke(Scope koinScope, ParametersHolder parametersHolder) {
        // Stops with a NullPointerException naming the argument when it is null, before any lookup
        // takes place.
        Intrinsics.checkNotNullParameter(koinScope, "$this$viewModel");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // CreditYardsRepository is obtained by class with no qualifier and no parameters. If it
        // cannot be resolved, no view model is created. Each successful call returns a new one.
        return new CreditYardsViewModel((CreditYardsRepository) koinScope.get(Reflection.getOrCreateKotlinClass(CreditYardsRepository.class), null, null));
    }
}
