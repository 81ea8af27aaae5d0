/*
 * Builds the RechargeRepository for Koin from the requesting scope's unqualified
 * RestServiceProvider. The manager registration in this package later resolves a
 * RechargeRepository the same way.
 */
package com.bratelor.shopifymobileapp.di;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import com.bratelor.shopifymobileapp.repository.repositories.RechargeRepository;
import com.bratelor.shopifymobileapp.repository.service.RestServiceProvider;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

final class KoinModulesRepositoryModuleClosure1x18 extends Lambda<RechargeRepository> implements Function2<Scope, ParametersHolder, RechargeRepository> {
   public static final KoinModulesRepositoryModuleClosure1x18 INSTANCE = new KoinModulesRepositoryModuleClosure1x18();

   public KoinModulesRepositoryModuleClosure1x18() {
      super(2);
   }

   @Override
   public final RechargeRepository invoke(Scope $this$single, ParametersHolder it) {
      return new RechargeRepository((RestServiceProvider)$this$single.get(Reflection.getOrCreateKotlinClass(RestServiceProvider.class), null, null));
   }
}
