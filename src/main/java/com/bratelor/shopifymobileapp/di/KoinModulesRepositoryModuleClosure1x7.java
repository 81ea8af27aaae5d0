package com.bratelor.shopifymobileapp.di;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import com.bratelor.shopifymobileapp.repository.repositories.JudgeMeRepository;
import com.bratelor.shopifymobileapp.repository.service.RestServiceProvider;

import dc.a_2;

import gc.h_2;

final class KoinModulesRepositoryModuleClosure1x7 extends Lambda<JudgeMeRepository> implements Function2<h_2, a_2, JudgeMeRepository> {
   public static final KoinModulesRepositoryModuleClosure1x7 INSTANCE = new KoinModulesRepositoryModuleClosure1x7();

   public KoinModulesRepositoryModuleClosure1x7() {
      super(2);
   }

   @Override
   public final JudgeMeRepository invoke(h_2 $this$single, a_2 it) {
      return new JudgeMeRepository((RestServiceProvider)$this$single.a(null, Reflection.getOrCreateKotlinClass(RestServiceProvider.class), null));
   }
}
