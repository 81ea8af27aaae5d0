package com.bratelor.shopifymobileapp.di;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import com.bratelor.shopifymobileapp.repository.repositories.OSTRepository;
import com.bratelor.shopifymobileapp.repository.service.RestServiceProvider;

import dc.a_2;

import gc.h_2;

final class KoinModulesRepositoryModuleClosure1x3 extends Lambda<OSTRepository> implements Function2<h_2, a_2, OSTRepository> {
   public static final KoinModulesRepositoryModuleClosure1x3 INSTANCE = new KoinModulesRepositoryModuleClosure1x3();

   public KoinModulesRepositoryModuleClosure1x3() {
      super(2);
   }

   @Override
   public final OSTRepository invoke(h_2 $this$single, a_2 it) {
      return new OSTRepository((RestServiceProvider)$this$single.a(null, Reflection.getOrCreateKotlinClass(RestServiceProvider.class), null));
   }
}
