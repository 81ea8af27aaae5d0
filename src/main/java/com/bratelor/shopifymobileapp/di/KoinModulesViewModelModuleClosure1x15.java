package com.bratelor.shopifymobileapp.di;

import aa.k_2;
import aa.l_2;
import aa.z_2;

import com.bratelor.shopifymobileapp.repository.repositories.AdvancedWishListRepository;
import com.bratelor.shopifymobileapp.ui.wishlist.WishListViewModel;

import dc.a_2;

import gc.h_2;

import z9.p_2;

/* Koin view model definition: builds a WishListViewModel from the scope's dependencies. */
final class KoinModulesViewModelModuleClosure1x15 extends l_2<WishListViewModel> implements p_2<h_2, a_2, WishListViewModel> {
    public static final KoinModulesViewModelModuleClosure1x15 INSTANCE = new KoinModulesViewModelModuleClosure1x15();

    public KoinModulesViewModelModuleClosure1x15() {
        super(2);
    }

    @Override
    public final WishListViewModel invoke(h_2 koinScope, a_2 parametersHolder) {
        k_2.g(koinScope, "$this$viewModel");
        k_2.g(parametersHolder, "it");
        return new WishListViewModel((AdvancedWishListRepository) koinScope.a(null, z_2.a(AdvancedWishListRepository.class), null));
    }
}
