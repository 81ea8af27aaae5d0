/*
 * Builds an OrderTrackerViewModel when Koin calls it, using two repositories drawn from the
 * supplied scope. Both arguments are checked for null first. The lookups then happen in
 * constructor order, the OST repository before the reorder repository.
 */
package com.bratelor.shopifymobileapp.di;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import com.bratelor.shopifymobileapp.repository.repositories.OSTRepository;
import com.bratelor.shopifymobileapp.repository.repositories.ReorderRepository;
import com.bratelor.shopifymobileapp.ui.orderTracker.OrderTrackerViewModel;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;

/* Koin view model definition: builds an OrderTrackerViewModel from the scope's dependencies. */
final class KoinModulesViewModelModuleClosure1x13 extends Lambda<OrderTrackerViewModel> implements Function2<Scope, ParametersHolder, OrderTrackerViewModel> {
    /**
     * With no instance fields, one shared object handles every invocation.
     */
    public static final KoinModulesViewModelModuleClosure1x13 INSTANCE = new KoinModulesViewModelModuleClosure1x13();

    public KoinModulesViewModelModuleClosure1x13() {
        // Two arguments, as Function2 requires.
        super(2);
    }

    @Override
    public final OrderTrackerViewModel invoke(Scope koinScope, ParametersHolder parametersHolder) {
        // These guards throw a NullPointerException naming the argument, so a null input never
        // reaches the lookups.
        Intrinsics.checkNotNullParameter(koinScope, "$this$viewModel");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // Arguments are evaluated left to right: OSTRepository is resolved first, then
        // ReorderRepository, each by class with no qualifier or parameters. A failure in the first
        // lookup means the second never runs and no view model is made.
        return new OrderTrackerViewModel((OSTRepository) koinScope.get(Reflection.getOrCreateKotlinClass(OSTRepository.class), null, null), (ReorderRepository) koinScope.get(Reflection.getOrCreateKotlinClass(ReorderRepository.class), null, null));
    }
}
