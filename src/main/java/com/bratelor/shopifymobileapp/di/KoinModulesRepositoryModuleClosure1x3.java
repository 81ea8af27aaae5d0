/*
 * Builds an OSTRepository for Koin, injecting the RestServiceProvider that the calling scope
 * resolves by class with no qualifier or parameters.
 */
package com.bratelor.shopifymobileapp.di;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import com.bratelor.shopifymobileapp.repository.repositories.OSTRepository;
import com.bratelor.shopifymobileapp.repository.service.RestServiceProvider;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

final class KoinModulesRepositoryModuleClosure1x3 extends Lambda<OSTRepository> implements Function2<Scope, ParametersHolder, OSTRepository> {
   public static final KoinModulesRepositoryModuleClosure1x3 INSTANCE = new KoinModulesRepositoryModuleClosure1x3();

   public KoinModulesRepositoryModuleClosure1x3() {
      // Arity 2 matches the Scope and ParametersHolder that Koin passes in.
      super(2);
   }

   @Override
   public final OSTRepository invoke(Scope $this$single, ParametersHolder it) {
      return new OSTRepository((RestServiceProvider)$this$single.get(Reflection.getOrCreateKotlinClass(RestServiceProvider.class), null, null));
   }
}
