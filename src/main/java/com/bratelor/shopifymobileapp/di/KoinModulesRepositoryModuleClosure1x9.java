package com.bratelor.shopifymobileapp.di;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import com.bratelor.shopifymobileapp.repository.repositories.StampedIORepository;
import com.bratelor.shopifymobileapp.repository.service.RestServiceProvider;

import dc.a_2;

import gc.h_2;

final class KoinModulesRepositoryModuleClosure1x9 extends Lambda<StampedIORepository> implements Function2<h_2, a_2, StampedIORepository> {
   public static final KoinModulesRepositoryModuleClosure1x9 INSTANCE = new KoinModulesRepositoryModuleClosure1x9();

   public KoinModulesRepositoryModuleClosure1x9() {
      super(2);
   }

   @Override
   public final StampedIORepository invoke(h_2 $this$single, a_2 it) {
      return new StampedIORepository((RestServiceProvider)$this$single.a(null, Reflection.getOrCreateKotlinClass(RestServiceProvider.class), null));
   }
}
