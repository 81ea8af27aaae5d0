/*
 * Creates a ShopifyAdminRepository when Koin invokes it. It resolves the RestServiceProvider from
 * the provided scope with a null qualifier and null parameters and passes it in.
 */
package com.bratelor.shopifymobileapp.di;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import com.bratelor.shopifymobileapp.repository.repositories.ShopifyAdminRepository;
import com.bratelor.shopifymobileapp.repository.service.RestServiceProvider;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

final class KoinModulesRepositoryModuleClosure1x2 extends Lambda<ShopifyAdminRepository> implements Function2<Scope, ParametersHolder, ShopifyAdminRepository> {
   public static final KoinModulesRepositoryModuleClosure1x2 INSTANCE = new KoinModulesRepositoryModuleClosure1x2();

   public KoinModulesRepositoryModuleClosure1x2() {
      super(2);
   }

   @Override
   public final ShopifyAdminRepository invoke(Scope $this$single, ParametersHolder it) {
      return new ShopifyAdminRepository((RestServiceProvider)$this$single.get(Reflection.getOrCreateKotlinClass(RestServiceProvider.class), null, null));
   }
}
