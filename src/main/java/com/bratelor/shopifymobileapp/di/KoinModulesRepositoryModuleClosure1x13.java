/*
 * Produces an AdvancedWishListRepository for Koin. It resolves RestServiceProvider by class from
 * the supplied scope, with a null qualifier and null parameters, and gives it to the constructor.
 */
package com.bratelor.shopifymobileapp.di;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import com.bratelor.shopifymobileapp.repository.repositories.AdvancedWishListRepository;
import com.bratelor.shopifymobileapp.repository.service.RestServiceProvider;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

final class KoinModulesRepositoryModuleClosure1x13 extends Lambda<AdvancedWishListRepository> implements Function2<Scope, ParametersHolder, AdvancedWishListRepository> {
   public static final KoinModulesRepositoryModuleClosure1x13 INSTANCE = new KoinModulesRepositoryModuleClosure1x13();

   public KoinModulesRepositoryModuleClosure1x13() {
      super(2);
   }

   @Override
   public final AdvancedWishListRepository invoke(Scope $this$single, ParametersHolder it) {
      return new AdvancedWishListRepository((RestServiceProvider)$this$single.get(Reflection.getOrCreateKotlinClass(RestServiceProvider.class), null, null));
   }
}
