package com.bratelor.shopifymobileapp.di;

import aa.k_2;
import aa.l_2;
import aa.z_2;

import com.bratelor.shopifymobileapp.repository.repositories.AdvancedWishListRepository;
import com.bratelor.shopifymobileapp.repository.repositories.HulkMobileRepository;
import com.bratelor.shopifymobileapp.repository.repositories.ShopifyGraphQLRepository;
import com.bratelor.shopifymobileapp.ui.login.LoginViewModel;
import com.bratelor.shopifymobileapp.ui.login.formValidation.useCases.EmailValidate;
import com.bratelor.shopifymobileapp.ui.login.formValidation.useCases.FirstNameValidate;
import com.bratelor.shopifymobileapp.ui.login.formValidation.useCases.LastNameValidate;
import com.bratelor.shopifymobileapp.ui.login.formValidation.useCases.PasswordValidate;

import dc.a_2;

import gc.h_2;

import z9.p_2;

/* Koin view model definition: builds a LoginViewModel from the scope's dependencies. */
final class KoinModulesViewModelModuleClosure1x10 extends l_2<LoginViewModel> implements p_2<h_2, a_2, LoginViewModel> {
    public static final KoinModulesViewModelModuleClosure1x10 INSTANCE = new KoinModulesViewModelModuleClosure1x10();

    public KoinModulesViewModelModuleClosure1x10() {
        super(2);
    }

    @Override
    public final LoginViewModel invoke(h_2 koinScope, a_2 parametersHolder) {
        k_2.g(koinScope, "$this$viewModel");
        k_2.g(parametersHolder, "it");
        return new LoginViewModel((HulkMobileRepository) koinScope.a(null, z_2.a(HulkMobileRepository.class), null), (ShopifyGraphQLRepository) koinScope.a(null, z_2.a(ShopifyGraphQLRepository.class), null), (AdvancedWishListRepository) koinScope.a(null, z_2.a(AdvancedWishListRepository.class), null), (FirstNameValidate) koinScope.a(null, z_2.a(FirstNameValidate.class), null), (LastNameValidate) koinScope.a(null, z_2.a(LastNameValidate.class), null), (EmailValidate) koinScope.a(null, z_2.a(EmailValidate.class), null), (PasswordValidate) koinScope.a(null, z_2.a(PasswordValidate.class), null));
    }
}
