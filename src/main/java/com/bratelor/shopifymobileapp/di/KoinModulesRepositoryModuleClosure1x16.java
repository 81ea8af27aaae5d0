/*
 * Creates a CreditYardsRepository when Koin calls it. It resolves the unqualified
 * RestServiceProvider from the scope passed in and hands it to the constructor.
 */
package com.bratelor.shopifymobileapp.di;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import com.bratelor.shopifymobileapp.repository.repositories.CreditYardsRepository;
import com.bratelor.shopifymobileapp.repository.service.RestServiceProvider;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

final class KoinModulesRepositoryModuleClosure1x16 extends Lambda<CreditYardsRepository> implements Function2<Scope, ParametersHolder, CreditYardsRepository> {
   public static final KoinModulesRepositoryModuleClosure1x16 INSTANCE = new KoinModulesRepositoryModuleClosure1x16();

   public KoinModulesRepositoryModuleClosure1x16() {
      // Two is the arity, matching the Scope and ParametersHolder inputs of Function2.
      super(2);
   }

   @Override
   public final CreditYardsRepository invoke(Scope $this$single, ParametersHolder it) {
      return new CreditYardsRepository((RestServiceProvider)$this$single.get(Reflection.getOrCreateKotlinClass(RestServiceProvider.class), null, null));
   }
}
