/*
 * Builds an EmailMarketingRepository for Koin from three lookups on the requesting scope: Gson,
 * SharedPreferences and RestServiceProvider. Each lookup is by class alone, with no qualifier and
 * no parameters, and the incoming ParametersHolder is ignored.
 */
package com.bratelor.shopifymobileapp.di;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import android.content.SharedPreferences;

import com.bratelor.shopifymobileapp.repository.repositories.EmailMarketingRepository;
import com.bratelor.shopifymobileapp.repository.service.RestServiceProvider;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

import com.google.gson.Gson;

final class KoinModulesRepositoryModuleClosure1x8 extends Lambda<EmailMarketingRepository> implements Function2<Scope, ParametersHolder, EmailMarketingRepository> {
   public static final KoinModulesRepositoryModuleClosure1x8 INSTANCE = new KoinModulesRepositoryModuleClosure1x8();

   public KoinModulesRepositoryModuleClosure1x8() {
      super(2);
   }

   @Override
   public final EmailMarketingRepository invoke(Scope $this$single, ParametersHolder it) {
      // Java evaluates arguments left to right, so the lookups run in constructor order. If the
      // Gson lookup throws, SharedPreferences and RestServiceProvider are never resolved.
      return new EmailMarketingRepository((Gson)$this$single.get(Reflection.getOrCreateKotlinClass(Gson.class), null, null), (SharedPreferences)$this$single.get(Reflection.getOrCreateKotlinClass(SharedPreferences.class), null, null), (RestServiceProvider)$this$single.get(Reflection.getOrCreateKotlinClass(RestServiceProvider.class), null, null));
   }
}
