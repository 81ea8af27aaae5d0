/*
 * Creates a StampedIORepository when Koin invokes it. It resolves RestServiceProvider by class
 * from the supplied scope and passes it to the constructor.
 */
package com.bratelor.shopifymobileapp.di;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import com.bratelor.shopifymobileapp.repository.repositories.StampedIORepository;
import com.bratelor.shopifymobileapp.repository.service.RestServiceProvider;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

final class KoinModulesRepositoryModuleClosure1x9 extends Lambda<StampedIORepository> implements Function2<Scope, ParametersHolder, StampedIORepository> {
   public static final KoinModulesRepositoryModuleClosure1x9 INSTANCE = new KoinModulesRepositoryModuleClosure1x9();

   public KoinModulesRepositoryModuleClosure1x9() {
      super(2);
   }

   @Override
   public final StampedIORepository invoke(Scope $this$single, ParametersHolder it) {
      return new StampedIORepository((RestServiceProvider)$this$single.get(Reflection.getOrCreateKotlinClass(RestServiceProvider.class), null, null));
   }
}
