/*
 * Gives Koin a reusable builder for FilteredProductListViewModel. It verifies that neither input
 * is null, then retrieves the one repository it depends on from the scope.
 */
package com.bratelor.shopifymobileapp.di;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import com.bratelor.shopifymobileapp.repository.repositories.ShopifyAdminRepository;
import com.bratelor.shopifymobileapp.ui.filteredProductList.FilteredProductListViewModel;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;

/* Koin view model definition: builds a FilteredProductListViewModel from the scope's dependencies. */
final class KoinModulesViewModelModuleClosure1x17 extends Lambda<FilteredProductListViewModel> implements Function2<Scope, ParametersHolder, FilteredProductListViewModel> {
    /**
     * The class stores nothing per call, so this single shared instance is reused each time Koin
     * invokes the definition.
     */
    public static final KoinModulesViewModelModuleClosure1x17 INSTANCE = new KoinModulesViewModelModuleClosure1x17();

    public KoinModulesViewModelModuleClosure1x17() {
        // Two arguments, the same as Function2.
        super(2);
    }

    @Override
    public final FilteredProductListViewModel invoke(Scope koinScope, ParametersHolder parametersHolder) {
        // Throws a NullPointerException naming the parameter if it is null, so no resolution is
        // attempted with bad input.
        Intrinsics.checkNotNullParameter(koinScope, "$this$viewModel");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // ShopifyAdminRepository is resolved by class alone, without a qualifier or parameters.
        // Should the resolution fail, the constructor never runs. Each call yields a new view
        // model.
        return new FilteredProductListViewModel((ShopifyAdminRepository) koinScope.get(Reflection.getOrCreateKotlinClass(ShopifyAdminRepository.class), null, null));
    }
}
