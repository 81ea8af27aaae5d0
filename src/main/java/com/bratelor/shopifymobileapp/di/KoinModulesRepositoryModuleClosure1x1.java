package com.bratelor.shopifymobileapp.di;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import com.bratelor.shopifymobileapp.repository.repositories.HulkMobileRepository;
import com.bratelor.shopifymobileapp.repository.service.RestServiceProvider;

import dc.a_2;

import gc.h_2;

final class KoinModulesRepositoryModuleClosure1x1 extends Lambda<HulkMobileRepository> implements Function2<h_2, a_2, HulkMobileRepository> {
   public static final KoinModulesRepositoryModuleClosure1x1 INSTANCE = new KoinModulesRepositoryModuleClosure1x1();

   public KoinModulesRepositoryModuleClosure1x1() {
      super(2);
   }

   @Override
   public final HulkMobileRepository invoke(h_2 $this$single, a_2 it) {
      return new HulkMobileRepository((RestServiceProvider)$this$single.a(null, Reflection.getOrCreateKotlinClass(RestServiceProvider.class), null));
   }
}
