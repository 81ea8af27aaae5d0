package com.bratelor.shopifymobileapp.di;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import com.bratelor.shopifymobileapp.repository.repositories.YotPoRepository;
import com.bratelor.shopifymobileapp.repository.service.RestServiceProvider;

import dc.a_2;

import gc.h_2;

final class KoinModulesRepositoryModuleClosure1x10 extends Lambda<YotPoRepository> implements Function2<h_2, a_2, YotPoRepository> {
   public static final KoinModulesRepositoryModuleClosure1x10 INSTANCE = new KoinModulesRepositoryModuleClosure1x10();

   public KoinModulesRepositoryModuleClosure1x10() {
      super(2);
   }

   @Override
   public final YotPoRepository invoke(h_2 $this$single, a_2 it) {
      return new YotPoRepository((RestServiceProvider)$this$single.a(null, Reflection.getOrCreateKotlinClass(RestServiceProvider.class), null));
   }
}
