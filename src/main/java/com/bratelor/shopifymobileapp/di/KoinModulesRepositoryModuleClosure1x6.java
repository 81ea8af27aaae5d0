package com.bratelor.shopifymobileapp.di;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import com.bratelor.shopifymobileapp.repository.repositories.ShopifyGraphQLRepository;
import com.bratelor.shopifymobileapp.repository.service.RestServiceProvider;

import dc.a_2;

import gc.h_2;

final class KoinModulesRepositoryModuleClosure1x6 extends Lambda<ShopifyGraphQLRepository> implements Function2<h_2, a_2, ShopifyGraphQLRepository> {
   public static final KoinModulesRepositoryModuleClosure1x6 INSTANCE = new KoinModulesRepositoryModuleClosure1x6();

   public KoinModulesRepositoryModuleClosure1x6() {
      super(2);
   }

   @Override
   public final ShopifyGraphQLRepository invoke(h_2 $this$single, a_2 it) {
      return new ShopifyGraphQLRepository((RestServiceProvider)$this$single.a(null, Reflection.getOrCreateKotlinClass(RestServiceProvider.class), null));
   }
}
