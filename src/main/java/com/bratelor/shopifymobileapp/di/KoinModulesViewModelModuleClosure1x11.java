/*
 * Gives Koin a reusable function that constructs a BodyHtmlDescriptionViewModel. It checks both
 * arguments for null, then fetches the single repository it needs from the passed scope.
 */
package com.bratelor.shopifymobileapp.di;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import com.bratelor.shopifymobileapp.repository.repositories.ShopifyAdminRepository;
import com.bratelor.shopifymobileapp.ui.bodyHtmlDescription.BodyHtmlDescriptionViewModel;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;

/* Koin view model definition: builds a BodyHtmlDescriptionViewModel from the scope's dependencies. */
final class KoinModulesViewModelModuleClosure1x11 extends Lambda<BodyHtmlDescriptionViewModel> implements Function2<Scope, ParametersHolder, BodyHtmlDescriptionViewModel> {
    /**
     * No per-call state is kept, so one shared instance serves every lookup of this definition.
     */
    public static final KoinModulesViewModelModuleClosure1x11 INSTANCE = new KoinModulesViewModelModuleClosure1x11();

    public KoinModulesViewModelModuleClosure1x11() {
        // Declares two arguments, matching Function2.
        super(2);
    }

    @Override
    public final BodyHtmlDescriptionViewModel invoke(Scope koinScope, ParametersHolder parametersHolder) {
        // A null scope or holder stops here with a NullPointerException, before anything is
        // resolved.
        Intrinsics.checkNotNullParameter(koinScope, "$this$viewModel");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // The ShopifyAdminRepository is found by class only, with no qualifier or parameters. A
        // missing definition makes the call fail before the constructor runs. A fresh view model
        // is returned each time.
        return new BodyHtmlDescriptionViewModel((ShopifyAdminRepository) koinScope.get(Reflection.getOrCreateKotlinClass(ShopifyAdminRepository.class), null, null));
    }
}
