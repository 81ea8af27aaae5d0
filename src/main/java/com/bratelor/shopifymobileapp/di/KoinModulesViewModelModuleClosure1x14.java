/*
 * Supplies Koin with a function that creates a NotificationViewModel. It null-checks its inputs,
 * then resolves one repository from the scope and hands it to the constructor.
 */
package com.bratelor.shopifymobileapp.di;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import com.bratelor.shopifymobileapp.repository.repositories.HulkMobileRepository;
import com.bratelor.shopifymobileapp.ui.notificationHistory.NotificationViewModel;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;

/* Koin view model definition: builds a NotificationViewModel from the scope's dependencies. */
final class KoinModulesViewModelModuleClosure1x14 extends Lambda<NotificationViewModel> implements Function2<Scope, ParametersHolder, NotificationViewModel> {
    /**
     * No state is held between calls, so this single instance can be reused for every request.
     */
    public static final KoinModulesViewModelModuleClosure1x14 INSTANCE = new KoinModulesViewModelModuleClosure1x14();

    public KoinModulesViewModelModuleClosure1x14() {
        // Arity two, matching Function2.
        super(2);
    }

    @Override
    public final NotificationViewModel invoke(Scope koinScope, ParametersHolder parametersHolder) {
        // Throws a NullPointerException naming the argument on a null input, before any resolution
        // happens.
        Intrinsics.checkNotNullParameter(koinScope, "$this$viewModel");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // HulkMobileRepository is looked up by class alone, with no qualifier and no parameters.
        // If that fails, the constructor is never reached. Each successful call yields a new view
        // model.
        return new NotificationViewModel((HulkMobileRepository) koinScope.get(Reflection.getOrCreateKotlinClass(HulkMobileRepository.class), null, null));
    }
}
