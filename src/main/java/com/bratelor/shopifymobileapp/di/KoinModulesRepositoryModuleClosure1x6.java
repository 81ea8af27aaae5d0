/*
 * Builds a ShopifyGraphQLRepository for Koin from the RestServiceProvider resolved through the
 * requesting scope, looked up by class with no qualifier and no parameters.
 */
package com.bratelor.shopifymobileapp.di;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import com.bratelor.shopifymobileapp.repository.repositories.ShopifyGraphQLRepository;
import com.bratelor.shopifymobileapp.repository.service.RestServiceProvider;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

final class KoinModulesRepositoryModuleClosure1x6 extends Lambda<ShopifyGraphQLRepository> implements Function2<Scope, ParametersHolder, ShopifyGraphQLRepository> {
   public static final KoinModulesRepositoryModuleClosure1x6 INSTANCE = new KoinModulesRepositoryModuleClosure1x6();

   public KoinModulesRepositoryModuleClosure1x6() {
      super(2);
   }

   @Override
   public final ShopifyGraphQLRepository invoke(Scope $this$single, ParametersHolder it) {
      return new ShopifyGraphQLRepository((RestServiceProvider)$this$single.get(Reflection.getOrCreateKotlinClass(RestServiceProvider.class), null, null));
   }
}
