package com.bratelor.shopifymobileapp.di;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import com.bratelor.shopifymobileapp.repository.repositories.RechargeRepository;
import com.bratelor.shopifymobileapp.repository.service.RestServiceProvider;

import dc.a_2;

import gc.h_2;

final class KoinModulesRepositoryModuleClosure1x18 extends Lambda<RechargeRepository> implements Function2<h_2, a_2, RechargeRepository> {
   public static final KoinModulesRepositoryModuleClosure1x18 INSTANCE = new KoinModulesRepositoryModuleClosure1x18();

   public KoinModulesRepositoryModuleClosure1x18() {
      super(2);
   }

   @Override
   public final RechargeRepository invoke(h_2 $this$single, a_2 it) {
      return new RechargeRepository((RestServiceProvider)$this$single.a(null, Reflection.getOrCreateKotlinClass(RestServiceProvider.class), null));
   }
}
