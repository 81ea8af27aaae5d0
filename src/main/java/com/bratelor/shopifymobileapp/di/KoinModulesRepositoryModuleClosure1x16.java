package com.bratelor.shopifymobileapp.di;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import com.bratelor.shopifymobileapp.repository.repositories.CreditYardsRepository;
import com.bratelor.shopifymobileapp.repository.service.RestServiceProvider;

import dc.a_2;

import gc.h_2;

final class KoinModulesRepositoryModuleClosure1x16 extends Lambda<CreditYardsRepository> implements Function2<h_2, a_2, CreditYardsRepository> {
   public static final KoinModulesRepositoryModuleClosure1x16 INSTANCE = new KoinModulesRepositoryModuleClosure1x16();

   public KoinModulesRepositoryModuleClosure1x16() {
      super(2);
   }

   @Override
   public final CreditYardsRepository invoke(h_2 $this$single, a_2 it) {
      return new CreditYardsRepository((RestServiceProvider)$this$single.a(null, Reflection.getOrCreateKotlinClass(RestServiceProvider.class), null));
   }
}
