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
    public static final KoinModulesViewModelModuleClosure1x4 INSTANCE = new KoinModulesViewModelModuleClosure1x4();

    public KoinModulesViewModelModuleClosure1x4() {
        super(2);
    }

    @Override
    public final OrderViewModel invoke(Scope koinScope, ParametersHolder parametersHolder) {
        Intrinsics.checkNotNullParameter(koinScope, "$this$viewModel");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        return new OrderViewModel((ShopifyGraphQLRepository) koinScope.a(null, Reflection.getOrCreateKotlinClass(ShopifyGraphQLRepository.class), null), (ShopifyAdminRepository) koinScope.a(null, Reflection.getOrCreateKotlinClass(ShopifyAdminRepository.class), null), (ReturnPrimeRepository) koinScope.a(null, Reflection.getOrCreateKotlinClass(ReturnPrimeRepository.class), null), (OSTRepository) koinScope.a(null, Reflection.getOrCreateKotlinClass(OSTRepository.class), null));
    }
}
