/*
 * Koin factory for ReturnPrimeRepository. Given the resolving scope, it fetches
 * RestServiceProvider with no qualifier or parameters and constructs the repository around it.
 */
package com.bratelor.shopifymobileapp.di;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import com.bratelor.shopifymobileapp.repository.repositories.ReturnPrimeRepository;
import com.bratelor.shopifymobileapp.repository.service.RestServiceProvider;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

final class KoinModulesRepositoryModuleClosure1x15 extends Lambda<ReturnPrimeRepository> implements Function2<Scope, ParametersHolder, ReturnPrimeRepository> {
   public static final KoinModulesRepositoryModuleClosure1x15 INSTANCE = new KoinModulesRepositoryModuleClosure1x15();

   public KoinModulesRepositoryModuleClosure1x15() {
      super(2);
   }

   @Override
   public final ReturnPrimeRepository invoke(Scope $this$single, ParametersHolder it) {
      return new ReturnPrimeRepository((RestServiceProvider)$this$single.get(Reflection.getOrCreateKotlinClass(RestServiceProvider.class), null, null));
   }
}
