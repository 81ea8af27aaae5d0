/*
 * Constructs an AccountViewModel for Koin on each call. It checks its two arguments for null, then
 * obtains a single repository from the given scope.
 */
package com.bratelor.shopifymobileapp.di;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import com.bratelor.shopifymobileapp.repository.repositories.HulkMobileRepository;
import com.bratelor.shopifymobileapp.ui.account.AccountViewModel;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;

/* Koin view model definition: builds an AccountViewModel from the scope's dependencies. */
final class KoinModulesViewModelModuleClosure1x16 extends Lambda<AccountViewModel> implements Function2<Scope, ParametersHolder, AccountViewModel> {
    /**
     * Holds no state, so one object can be shared by every call.
     */
    public static final KoinModulesViewModelModuleClosure1x16 INSTANCE = new KoinModulesViewModelModuleClosure1x16();

    public KoinModulesViewModelModuleClosure1x16() {
        // Arity 2, matching the two inputs of Function2.
        super(2);
    }

    @Override
    public final AccountViewModel invoke(Scope koinScope, ParametersHolder parametersHolder) {
        // A null argument triggers a NullPointerException naming it, before the scope is queried.
        Intrinsics.checkNotNullParameter(koinScope, "$this$viewModel");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // HulkMobileRepository is fetched by class with no qualifier and no parameters. If the
        // fetch fails, construction is skipped. Otherwise a fresh AccountViewModel is returned.
        return new AccountViewModel((HulkMobileRepository) koinScope.get(Reflection.getOrCreateKotlinClass(HulkMobileRepository.class), null, null));
    }
}
