package com.bratelor.shopifymobileapp.di;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import com.bratelor.shopifymobileapp.repository.repositories.BoostSearchaniseRepository;
import com.bratelor.shopifymobileapp.repository.service.RestServiceProvider;

import dc.a_2;

import gc.h_2;

final class KoinModulesRepositoryModuleClosure1x11 extends Lambda<BoostSearchaniseRepository> implements Function2<h_2, a_2, BoostSearchaniseRepository> {
   public static final KoinModulesRepositoryModuleClosure1x11 INSTANCE = new KoinModulesRepositoryModuleClosure1x11();

   public KoinModulesRepositoryModuleClosure1x11() {
      super(2);
   }

   @Override
   public final BoostSearchaniseRepository invoke(h_2 $this$single, a_2 it) {
      return new BoostSearchaniseRepository((RestServiceProvider)$this$single.a(null, Reflection.getOrCreateKotlinClass(RestServiceProvider.class), null));
   }
}
