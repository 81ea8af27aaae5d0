/*
 * Builds a KiwiRepository for Koin, injecting the RestServiceProvider that the calling scope
 * resolves by class alone. Lookup parameters supplied by the caller are ignored.
 */
package com.bratelor.shopifymobileapp.di;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import com.bratelor.shopifymobileapp.repository.repositories.KiwiRepository;
import com.bratelor.shopifymobileapp.repository.service.RestServiceProvider;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

final class KoinModulesRepositoryModuleClosure1x14 extends Lambda<KiwiRepository> implements Function2<Scope, ParametersHolder, KiwiRepository> {
   /**
    * A single stateless instance, reused wherever this factory is registered.
    */
   public static final KoinModulesRepositoryModuleClosure1x14 INSTANCE = new KoinModulesRepositoryModuleClosure1x14();

   public KoinModulesRepositoryModuleClosure1x14() {
      super(2);
   }

   @Override
   public final KiwiRepository invoke(Scope $this$single, ParametersHolder it) {
      return new KiwiRepository((RestServiceProvider)$this$single.get(Reflection.getOrCreateKotlinClass(RestServiceProvider.class), null, null));
   }
}
