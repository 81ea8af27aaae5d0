/*
 * Supplies JudgeMeRepository instances to Koin. It asks the given scope for RestServiceProvider by
 * class, without qualifier or parameters, and constructs the repository with it.
 */
package com.bratelor.shopifymobileapp.di;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import com.bratelor.shopifymobileapp.repository.repositories.JudgeMeRepository;
import com.bratelor.shopifymobileapp.repository.service.RestServiceProvider;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

final class KoinModulesRepositoryModuleClosure1x7 extends Lambda<JudgeMeRepository> implements Function2<Scope, ParametersHolder, JudgeMeRepository> {
   public static final KoinModulesRepositoryModuleClosure1x7 INSTANCE = new KoinModulesRepositoryModuleClosure1x7();

   public KoinModulesRepositoryModuleClosure1x7() {
      // Arity 2 corresponds to the two Function2 inputs: the Scope and the ParametersHolder.
      super(2);
   }

   @Override
   public final JudgeMeRepository invoke(Scope $this$single, ParametersHolder it) {
      return new JudgeMeRepository((RestServiceProvider)$this$single.get(Reflection.getOrCreateKotlinClass(RestServiceProvider.class), null, null));
   }
}
