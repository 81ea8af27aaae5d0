/*
 * Creates a BoostSearchaniseRepository when Koin invokes it. The constructor gets the
 * RestServiceProvider resolved from the given scope, looked up by class alone with no qualifier or
 * parameters.
 */
package com.bratelor.shopifymobileapp.di;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import com.bratelor.shopifymobileapp.repository.repositories.BoostSearchaniseRepository;
import com.bratelor.shopifymobileapp.repository.service.RestServiceProvider;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

final class KoinModulesRepositoryModuleClosure1x11 extends Lambda<BoostSearchaniseRepository> implements Function2<Scope, ParametersHolder, BoostSearchaniseRepository> {
   public static final KoinModulesRepositoryModuleClosure1x11 INSTANCE = new KoinModulesRepositoryModuleClosure1x11();

   public KoinModulesRepositoryModuleClosure1x11() {
      super(2);
   }

   @Override
   public final BoostSearchaniseRepository invoke(Scope $this$single, ParametersHolder it) {
      return new BoostSearchaniseRepository((RestServiceProvider)$this$single.get(Reflection.getOrCreateKotlinClass(RestServiceProvider.class), null, null));
   }
}
