package com.bratelor.shopifymobileapp.di;

import aa.k_2;
import aa.l_2;
import aa.z_2;

import com.bratelor.shopifymobileapp.repository.repositories.ShopifyGraphQLRepository;
import com.bratelor.shopifymobileapp.ui.blogList.BlogListViewModel;

import dc.a_2;

import gc.h_2;

import z9.p_2;

/* Koin view model definition: builds a BlogListViewModel from the scope's dependencies. */
final class KoinModulesViewModelModuleClosure1x12 extends l_2<BlogListViewModel> implements p_2<h_2, a_2, BlogListViewModel> {
    public static final KoinModulesViewModelModuleClosure1x12 INSTANCE = new KoinModulesViewModelModuleClosure1x12();

    public KoinModulesViewModelModuleClosure1x12() {
        super(2);
    }

    @Override
    public final BlogListViewModel invoke(h_2 koinScope, a_2 parametersHolder) {
        k_2.g(koinScope, "$this$viewModel");
        k_2.g(parametersHolder, "it");
        return new BlogListViewModel((ShopifyGraphQLRepository) koinScope.a(null, z_2.a(ShopifyGraphQLRepository.class), null));
    }
}
