/*
 * Builds a YotPoRepository for Koin from the RestServiceProvider that the requesting scope
 * resolves with no qualifier. How often a repository is built depends on the definition that
 * registers this factory.
 */
package com.bratelor.shopifymobileapp.di;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import com.bratelor.shopifymobileapp.repository.repositories.YotPoRepository;
import com.bratelor.shopifymobileapp.repository.service.RestServiceProvider;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

final class KoinModulesRepositoryModuleClosure1x10 extends Lambda<YotPoRepository> implements Function2<Scope, ParametersHolder, YotPoRepository> {
   /**
    * The lambda holds no fields, so one shared instance serves every registration and every call.
    */
   public static final KoinModulesRepositoryModuleClosure1x10 INSTANCE = new KoinModulesRepositoryModuleClosure1x10();

   public KoinModulesRepositoryModuleClosure1x10() {
      super(2);
   }

   @Override
   public final YotPoRepository invoke(Scope $this$single, ParametersHolder it) {
      return new YotPoRepository((RestServiceProvider)$this$single.get(Reflection.getOrCreateKotlinClass(RestServiceProvider.class), null, null));
   }
}
