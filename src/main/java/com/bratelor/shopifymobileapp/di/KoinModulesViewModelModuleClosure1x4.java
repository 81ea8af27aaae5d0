/*
 * Constructs an OrderViewModel for Koin using four repositories resolved from the supplied scope.
 * It first makes sure neither argument is null, then performs the lookups in the same order as the
 * constructor's parameters.
 */
package com.bratelor.shopifymobileapp.di;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import com.bratelor.shopifymobileapp.repository.repositories.OSTRepository;
import com.bratelor.shopifymobileapp.repository.repositories.ReturnPrimeRepository;
import com.bratelor.shopifymobileapp.repository.repositories.ShopifyAdminRepository;
import com.bratelor.shopifymobileapp.repository.repositories.ShopifyGraphQLRepository;
import com.bratelor.shopifymobileapp.ui.orders.OrderViewModel;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;

/* Koin view model definition: builds an OrderViewModel from the scope's dependencies. */
final class KoinModulesViewModelModuleClosure1x4 extends Lambda<OrderViewModel> implements Function2<Scope, ParametersHolder, OrderViewModel> {
    /**
     * Stateless, so one shared object handles every invocation of this definition.
     */
    public static final KoinModulesViewModelModuleClosure1x4 INSTANCE = new KoinModulesViewModelModuleClosure1x4();

    public KoinModulesViewModelModuleClosure1x4() {
        // Arity two, as Function2 requires.
        super(2);
    }

    @Override
    public final OrderViewModel invoke(Scope koinScope, ParametersHolder parametersHolder) {
        // Null arguments cause a NullPointerException naming them, before any repository is looked
        // up.
        Intrinsics.checkNotNullParameter(koinScope, "$this$viewModel");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // Lookups run left to right: ShopifyGraphQLRepository, ShopifyAdminRepository,
        // ReturnPrimeRepository, then OSTRepository, each by class with no qualifier or
        // parameters. If the third fails, the fourth is never attempted and no view model is
        // created.
        return new OrderViewModel((ShopifyGraphQLRepository) koinScope.get(Reflection.getOrCreateKotlinClass(ShopifyGraphQLRepository.class), null, null), (ShopifyAdminRepository) koinScope.get(Reflection.getOrCreateKotlinClass(ShopifyAdminRepository.class), null, null), (ReturnPrimeRepository) koinScope.get(Reflection.getOrCreateKotlinClass(ReturnPrimeRepository.class), null, null), (OSTRepository) koinScope.get(Reflection.getOrCreateKotlinClass(OSTRepository.class), null, null));
    }
}
