/*
 * Koin factory for RestockRepository. Each call looks up RestServiceProvider in the given scope by
 * class alone and passes it to a new repository.
 */
package com.bratelor.shopifymobileapp.di;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import com.bratelor.shopifymobileapp.repository.repositories.RestockRepository;
import com.bratelor.shopifymobileapp.repository.service.RestServiceProvider;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

final class KoinModulesRepositoryModuleClosure1x4 extends Lambda<RestockRepository> implements Function2<Scope, ParametersHolder, RestockRepository> {
   public static final KoinModulesRepositoryModuleClosure1x4 INSTANCE = new KoinModulesRepositoryModuleClosure1x4();

   public KoinModulesRepositoryModuleClosure1x4() {
      super(2);
   }

   @Override
   public final RestockRepository invoke(Scope $this$single, ParametersHolder it) {
      return new RestockRepository((RestServiceProvider)$this$single.get(Reflection.getOrCreateKotlinClass(RestServiceProvider.class), null, null));
   }
}
