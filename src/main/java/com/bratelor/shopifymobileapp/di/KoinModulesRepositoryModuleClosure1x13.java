package com.bratelor.shopifymobileapp.di;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import com.bratelor.shopifymobileapp.repository.repositories.AdvancedWishListRepository;
import com.bratelor.shopifymobileapp.repository.service.RestServiceProvider;

import dc.a_2;

import gc.h_2;

final class KoinModulesRepositoryModuleClosure1x13 extends Lambda<AdvancedWishListRepository> implements Function2<h_2, a_2, AdvancedWishListRepository> {
   public static final KoinModulesRepositoryModuleClosure1x13 INSTANCE = new KoinModulesRepositoryModuleClosure1x13();

   public KoinModulesRepositoryModuleClosure1x13() {
      super(2);
   }

   @Override
   public final AdvancedWishListRepository invoke(h_2 $this$single, a_2 it) {
      return new AdvancedWishListRepository((RestServiceProvider)$this$single.a(null, Reflection.getOrCreateKotlinClass(RestServiceProvider.class), null));
   }
}
