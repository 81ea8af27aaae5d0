package com.bratelor.shopifymobileapp.di;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import android.content.SharedPreferences;

import com.bratelor.shopifymobileapp.repository.repositories.EmailMarketingRepository;
import com.bratelor.shopifymobileapp.repository.service.RestServiceProvider;

import dc.a_2;

import gc.h_2;

import j7.i_2;

final class KoinModulesRepositoryModuleClosure1x8 extends Lambda<EmailMarketingRepository> implements Function2<h_2, a_2, EmailMarketingRepository> {
   public static final KoinModulesRepositoryModuleClosure1x8 INSTANCE = new KoinModulesRepositoryModuleClosure1x8();

   public KoinModulesRepositoryModuleClosure1x8() {
      super(2);
   }

   @Override
   public final EmailMarketingRepository invoke(h_2 $this$single, a_2 it) {
      return new EmailMarketingRepository((i_2)$this$single.a(null, Reflection.getOrCreateKotlinClass(i_2.class), null), (SharedPreferences)$this$single.a(null, Reflection.getOrCreateKotlinClass(SharedPreferences.class), null), (RestServiceProvider)$this$single.a(null, Reflection.getOrCreateKotlinClass(RestServiceProvider.class), null));
   }
}
