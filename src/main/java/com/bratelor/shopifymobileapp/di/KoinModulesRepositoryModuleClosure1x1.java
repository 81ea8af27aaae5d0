/*
 * Supplies the factory Koin calls to build a HulkMobileRepository. It looks up the
 * RestServiceProvider that the requesting scope resolves with no qualifier and no parameters, and
 * passes it to the constructor.
 */
package com.bratelor.shopifymobileapp.di;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import com.bratelor.shopifymobileapp.repository.repositories.HulkMobileRepository;
import com.bratelor.shopifymobileapp.repository.service.RestServiceProvider;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

final class KoinModulesRepositoryModuleClosure1x1 extends Lambda<HulkMobileRepository> implements Function2<Scope, ParametersHolder, HulkMobileRepository> {
   public static final KoinModulesRepositoryModuleClosure1x1 INSTANCE = new KoinModulesRepositoryModuleClosure1x1();

   public KoinModulesRepositoryModuleClosure1x1() {
      // Lambda's argument is the arity: two, for the Scope and ParametersHolder inputs, although
      // the holder is never read.
      super(2);
   }

   @Override
   public final HulkMobileRepository invoke(Scope $this$single, ParametersHolder it) {
      return new HulkMobileRepository((RestServiceProvider)$this$single.get(Reflection.getOrCreateKotlinClass(RestServiceProvider.class), null, null));
   }
}
