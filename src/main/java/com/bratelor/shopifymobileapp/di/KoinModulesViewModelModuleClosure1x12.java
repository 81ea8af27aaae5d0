/*
 * Produces a BlogListViewModel for Koin each time it is invoked. It validates the two incoming
 * arguments and then resolves one repository from the scope to pass into the constructor.
 */
package com.bratelor.shopifymobileapp.di;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import com.bratelor.shopifymobileapp.repository.repositories.ShopifyGraphQLRepository;
import com.bratelor.shopifymobileapp.ui.blogList.BlogListViewModel;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;

/* Koin view model definition: builds a BlogListViewModel from the scope's dependencies. */
final class KoinModulesViewModelModuleClosure1x12 extends Lambda<BlogListViewModel> implements Function2<Scope, ParametersHolder, BlogListViewModel> {
    /**
     * Stateless, so this one object is enough for every call Koin makes.
     */
    public static final KoinModulesViewModelModuleClosure1x12 INSTANCE = new KoinModulesViewModelModuleClosure1x12();

    public KoinModulesViewModelModuleClosure1x12() {
        // Arity of two, the same as the Function2 it implements.
        super(2);
    }

    @Override
    public final BlogListViewModel invoke(Scope koinScope, ParametersHolder parametersHolder) {
        // Null arguments raise a NullPointerException naming the offending parameter, before the
        // scope is touched.
        Intrinsics.checkNotNullParameter(koinScope, "$this$viewModel");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // The ShopifyGraphQLRepository is located by its class, with no qualifier and no
        // parameters. If the lookup fails, nothing is constructed. Otherwise a new
        // BlogListViewModel is returned.
        return new BlogListViewModel((ShopifyGraphQLRepository) koinScope.get(Reflection.getOrCreateKotlinClass(ShopifyGraphQLRepository.class), null, null));
    }
}
