/*
 * Hands Koin a stateless function that builds a LoginViewModel on demand. invoke first rejects
 * null arguments, then asks the given scope for seven objects by class: three repositories and
 * four field validators for first name, last name, email and password. It passes them to the
 * constructor in that order. Because nothing is stored between calls, the one INSTANCE can serve
 * every request.
 */
package com.bratelor.shopifymobileapp.di;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import com.bratelor.shopifymobileapp.repository.repositories.AdvancedWishListRepository;
import com.bratelor.shopifymobileapp.repository.repositories.HulkMobileRepository;
import com.bratelor.shopifymobileapp.repository.repositories.ShopifyGraphQLRepository;
import com.bratelor.shopifymobileapp.ui.login.LoginViewModel;
import com.bratelor.shopifymobileapp.ui.login.formValidation.useCases.EmailValidate;
import com.bratelor.shopifymobileapp.ui.login.formValidation.useCases.FirstNameValidate;
import com.bratelor.shopifymobileapp.ui.login.formValidation.useCases.LastNameValidate;
import com.bratelor.shopifymobileapp.ui.login.formValidation.useCases.PasswordValidate;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;

/* Koin view model definition: builds a LoginViewModel from the scope's dependencies. */
final class KoinModulesViewModelModuleClosure1x10 extends Lambda<LoginViewModel> implements Function2<Scope, ParametersHolder, LoginViewModel> {
    /**
     * The class has no instance fields, so this single shared object can be reused for every
     * invocation instead of allocating a new function each time.
     */
    public static final KoinModulesViewModelModuleClosure1x10 INSTANCE = new KoinModulesViewModelModuleClosure1x10();

    public KoinModulesViewModelModuleClosure1x10() {
        // Arity 2 matches the two inputs of Function2, the scope and the parameters holder.
        super(2);
    }

    @Override
    public final LoginViewModel invoke(Scope koinScope, ParametersHolder parametersHolder) {
        // Each check throws a NullPointerException naming the argument when it is null, and both
        // run before any dependency is looked up.
        Intrinsics.checkNotNullParameter(koinScope, "$this$viewModel");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // Java evaluates arguments left to right, so the scope is queried in constructor order.
        // Each lookup uses the class alone, with no qualifier and no parameters. If one lookup
        // fails, the later ones never run and no view model is built. Each call returns a new
        // LoginViewModel.
        return new LoginViewModel((HulkMobileRepository) koinScope.get(Reflection.getOrCreateKotlinClass(HulkMobileRepository.class), null, null), (ShopifyGraphQLRepository) koinScope.get(Reflection.getOrCreateKotlinClass(ShopifyGraphQLRepository.class), null, null), (AdvancedWishListRepository) koinScope.get(Reflection.getOrCreateKotlinClass(AdvancedWishListRepository.class), null, null), (FirstNameValidate) koinScope.get(Reflection.getOrCreateKotlinClass(FirstNameValidate.class), null, null), (LastNameValidate) koinScope.get(Reflection.getOrCreateKotlinClass(LastNameValidate.class), null, null), (EmailValidate) koinScope.get(Reflection.getOrCreateKotlinClass(EmailValidate.class), null, null), (PasswordValidate) koinScope.get(Reflection.getOrCreateKotlinClass(PasswordValidate.class), null, null));
    }
}
