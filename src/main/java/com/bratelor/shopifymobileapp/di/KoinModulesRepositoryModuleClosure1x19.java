/*
 * Koin factory producing ReorderRepository. It resolves RestServiceProvider by class from the
 * scope it receives and hands it to the constructor, ignoring any lookup parameters.
 */
package com.bratelor.shopifymobileapp.di;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import com.bratelor.shopifymobileapp.repository.repositories.ReorderRepository;
import com.bratelor.shopifymobileapp.repository.service.RestServiceProvider;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

final class KoinModulesRepositoryModuleClosure1x19 extends Lambda<ReorderRepository> implements Function2<Scope, ParametersHolder, ReorderRepository> {
   /**
    * The lambda has no fields, so one shared instance is enough.
    */
   public static final KoinModulesRepositoryModuleClosure1x19 INSTANCE = new KoinModulesRepositoryModuleClosure1x19();

   public KoinModulesRepositoryModuleClosure1x19() {
      super(2);
   }

   @Override
   public final ReorderRepository invoke(Scope $this$single, ParametersHolder it) {
      return new ReorderRepository((RestServiceProvider)$this$single.get(Reflection.getOrCreateKotlinClass(RestServiceProvider.class), null, null));
   }
}
