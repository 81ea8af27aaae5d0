/*
 * Koin factory for HulkReviewsRepository. Each call resolves RestServiceProvider from the scope it
 * is handed and wraps it in a new repository, so the result shares whatever provider that scope
 * returns.
 */
package com.bratelor.shopifymobileapp.di;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import com.bratelor.shopifymobileapp.repository.repositories.HulkReviewsRepository;
import com.bratelor.shopifymobileapp.repository.service.RestServiceProvider;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

final class KoinModulesRepositoryModuleClosure1x12 extends Lambda<HulkReviewsRepository> implements Function2<Scope, ParametersHolder, HulkReviewsRepository> {
   public static final KoinModulesRepositoryModuleClosure1x12 INSTANCE = new KoinModulesRepositoryModuleClosure1x12();

   public KoinModulesRepositoryModuleClosure1x12() {
      // Arity 2 tells the Kotlin runtime this lambda takes two arguments, the Scope and the
      // ParametersHolder.
      super(2);
   }

   @Override
   public final HulkReviewsRepository invoke(Scope $this$single, ParametersHolder it) {
      return new HulkReviewsRepository((RestServiceProvider)$this$single.get(Reflection.getOrCreateKotlinClass(RestServiceProvider.class), null, null));
   }
}
