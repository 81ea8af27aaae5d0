/*
 * Builds a ShoppingCartViewModel for Koin from six objects in the given scope: five repositories
 * followed by the currency utilities. invoke checks its arguments for null, then fetches each
 * dependency by class in the constructor's parameter order. With no stored state, the single
 * INSTANCE serves all calls.
 */
package com.bratelor.shopifymobileapp.di;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import com.bratelor.shopifymobileapp.commons.utils.CurrencyUtils;
import com.bratelor.shopifymobileapp.repository.repositories.HulkMobileRepository;
import com.bratelor.shopifymobileapp.repository.repositories.POVDRepository;
import com.bratelor.shopifymobileapp.repository.repositories.ReorderRepository;
import com.bratelor.shopifymobileapp.repository.repositories.ShopifyAdminRepository;
import com.bratelor.shopifymobileapp.repository.repositories.ShopifyGraphQLRepository;
import com.bratelor.shopifymobileapp.ui.cart.ShoppingCartViewModel;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;

/* Koin view model definition: builds a ShoppingCartViewModel from the scope's dependencies. */
final class KoinModulesViewModelModuleClosure1x3 extends Lambda<ShoppingCartViewModel> implements Function2<Scope, ParametersHolder, ShoppingCartViewModel> {
    /**
     * Nothing is kept per call, so one shared object is enough for every invocation.
     */
    public static final KoinModulesViewModelModuleClosure1x3 INSTANCE = new KoinModulesViewModelModuleClosure1x3();

    public KoinModulesViewModelModuleClosure1x3() {
        // Declares arity 2 for the two Function2 inputs.
        super(2);
    }

    @Override
    public final ShoppingCartViewModel invoke(Scope koinScope, ParametersHolder parametersHolder) {
        // A null input throws a NullPointerException naming it, before any of the six lookups
        // begins.
        Intrinsics.checkNotNullParameter(koinScope, "$this$viewModel");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // Arguments are evaluated left to right, so HulkMobileRepository is resolved first and
        // CurrencyUtils last, each by class with no qualifier and no parameters. A failed lookup,
        // for example POVDRepository as the fourth, leaves the remaining two unresolved and no
        // cart view model built. Every call constructs a new one.
        return new ShoppingCartViewModel((HulkMobileRepository) koinScope.get(Reflection.getOrCreateKotlinClass(HulkMobileRepository.class), null, null), (ShopifyGraphQLRepository) koinScope.get(Reflection.getOrCreateKotlinClass(ShopifyGraphQLRepository.class), null, null), (ShopifyAdminRepository) koinScope.get(Reflection.getOrCreateKotlinClass(ShopifyAdminRepository.class), null, null), (POVDRepository) koinScope.get(Reflection.getOrCreateKotlinClass(POVDRepository.class), null, null), (ReorderRepository) koinScope.get(Reflection.getOrCreateKotlinClass(ReorderRepository.class), null, null), (CurrencyUtils) koinScope.get(Reflection.getOrCreateKotlinClass(CurrencyUtils.class), null, null));
    }
}
