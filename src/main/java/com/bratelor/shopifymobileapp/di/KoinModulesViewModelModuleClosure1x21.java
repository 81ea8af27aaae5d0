/*
 * Builds a GlowLoyaltyViewModel each time Koin calls it. Null inputs are rejected up front, then
 * the single repository is pulled from the passed scope.
 */
package com.bratelor.shopifymobileapp.di;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import com.bratelor.shopifymobileapp.repository.repositories.GlowLoyaltyRepository;
import com.bratelor.shopifymobileapp.ui.glowLoyalty.GlowLoyaltyViewModel;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;

/* Koin view model definition: builds a GlowLoyaltyViewModel from the scope's dependencies. */
final class KoinModulesViewModelModuleClosure1x21 extends Lambda<GlowLoyaltyViewModel> implements Function2<Scope, ParametersHolder, GlowLoyaltyViewModel> {
    /**
     * Because the class carries no fields, one object can be reused for every invocation.
     */
    public static final KoinModulesViewModelModuleClosure1x21 INSTANCE = new KoinModulesViewModelModuleClosure1x21();

    public KoinModulesViewModelModuleClosure1x21() {
        // Arity two, matching Function2.
        super(2);
    }

    @Override
    public final GlowLoyaltyViewModel invoke(Scope koinScope, ParametersHolder parametersHolder) {
        // Throws a NullPointerException naming the argument when it is null, before anything is
        // resolved.
        Intrinsics.checkNotNullParameter(koinScope, "$this$viewModel");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // GlowLoyaltyRepository is found by class alone, with no qualifier or parameters. If it is
        // missing, the constructor is not reached. Each successful call returns a fresh view
        // model.
        return new GlowLoyaltyViewModel((GlowLoyaltyRepository) koinScope.get(Reflection.getOrCreateKotlinClass(GlowLoyaltyRepository.class), null, null));
    }
}
