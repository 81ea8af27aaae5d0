/*
 * Produces a POVDRepository for Koin. It resolves the unqualified RestServiceProvider from the
 * scope it is handed and gives it to the constructor.
 */
package com.bratelor.shopifymobileapp.di;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import com.bratelor.shopifymobileapp.repository.repositories.POVDRepository;
import com.bratelor.shopifymobileapp.repository.service.RestServiceProvider;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

final class KoinModulesRepositoryModuleClosure1x5 extends Lambda<POVDRepository> implements Function2<Scope, ParametersHolder, POVDRepository> {
   /**
    * A stateless shared instance, reusable across every registration.
    */
   public static final KoinModulesRepositoryModuleClosure1x5 INSTANCE = new KoinModulesRepositoryModuleClosure1x5();

   public KoinModulesRepositoryModuleClosure1x5() {
      super(2);
   }

   @Override
   public final POVDRepository invoke(Scope $this$single, ParametersHolder it) {
      return new POVDRepository((RestServiceProvider)$this$single.get(Reflection.getOrCreateKotlinClass(RestServiceProvider.class), null, null));
   }
}
