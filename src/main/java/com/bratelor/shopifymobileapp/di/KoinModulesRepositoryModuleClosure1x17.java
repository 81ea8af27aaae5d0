/*
 * Supplies GlowLoyaltyRepository instances to Koin. Each call asks the given scope for
 * RestServiceProvider by class, with no qualifier or parameters, and passes it to the new
 * repository.
 */
package com.bratelor.shopifymobileapp.di;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import com.bratelor.shopifymobileapp.repository.repositories.GlowLoyaltyRepository;
import com.bratelor.shopifymobileapp.repository.service.RestServiceProvider;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

final class KoinModulesRepositoryModuleClosure1x17 extends Lambda<GlowLoyaltyRepository> implements Function2<Scope, ParametersHolder, GlowLoyaltyRepository> {
   public static final KoinModulesRepositoryModuleClosure1x17 INSTANCE = new KoinModulesRepositoryModuleClosure1x17();

   public KoinModulesRepositoryModuleClosure1x17() {
      super(2);
   }

   @Override
   public final GlowLoyaltyRepository invoke(Scope $this$single, ParametersHolder it) {
      return new GlowLoyaltyRepository((RestServiceProvider)$this$single.get(Reflection.getOrCreateKotlinClass(RestServiceProvider.class), null, null));
   }
}
