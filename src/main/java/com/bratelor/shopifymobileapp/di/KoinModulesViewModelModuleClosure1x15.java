/*
 * Creates a WishListViewModel whenever Koin invokes it. After rejecting null arguments, it pulls
 * one repository from the scope and passes it into the constructor.
 */
package com.bratelor.shopifymobileapp.di;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import com.bratelor.shopifymobileapp.repository.repositories.AdvancedWishListRepository;
import com.bratelor.shopifymobileapp.ui.wishlist.WishListViewModel;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;

/* Koin view model definition: builds a WishListViewModel from the scope's dependencies. */
final class KoinModulesViewModelModuleClosure1x15 extends Lambda<WishListViewModel> implements Function2<Scope, ParametersHolder, WishListViewModel> {
    /**
     * Because the class keeps no fields, a single shared object covers every invocation.
     */
    public static final KoinModulesViewModelModuleClosure1x15 INSTANCE = new KoinModulesViewModelModuleClosure1x15();

    public KoinModulesViewModelModuleClosure1x15() {
        // Two arguments, consistent with Function2.
        super(2);
    }

    @Override
    public final WishListViewModel invoke(Scope koinScope, ParametersHolder parametersHolder) {
        // Null inputs fail fast here with a NullPointerException naming the argument, ahead of the
        // lookup.
        Intrinsics.checkNotNullParameter(koinScope, "$this$viewModel");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // AdvancedWishListRepository is resolved purely by its class, with no qualifier and no
        // parameters. A failed lookup means no view model, and each successful call constructs a
        // new one.
        return new WishListViewModel((AdvancedWishListRepository) koinScope.get(Reflection.getOrCreateKotlinClass(AdvancedWishListRepository.class), null, null));
    }
}
