package com.bratelor.shopifymobileapp.di;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import com.bratelor.shopifymobileapp.repository.repositories.RechargeRepository;
import com.bratelor.shopifymobileapp.ui.recharge.RechargeAppManager;

import ac.c_2;
import cc.a_2;
import ec.b_2;
import gc.h_2;

final class KoinModulesManagerModuleClosure extends Lambda implements Function1 {
   public static final KoinModulesManagerModuleClosure INSTANCE = new KoinModulesManagerModuleClosure();

   public KoinModulesManagerModuleClosure() {
      super(1);
   }

   public final void invoke(a_2 module) {
      b_2 scopeQualifier = fc.a_2.c;
      c_2 definition = androidx.concurrent.futures.a_2.b(new yb.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(RechargeAppManager.class), new Function2<h_2, dc.a_2, RechargeAppManager>() {
         @Override
         public final RechargeAppManager invoke(h_2 $this$single, dc.a_2 it) {
            return new RechargeAppManager((RechargeRepository)$this$single.a(null, Reflection.getOrCreateKotlinClass(RechargeRepository.class), null));
         }
      }, 1), module);
      // A module flagged for creation at start also keeps the definition for eager instantiation
      if (module.a) {
         module.c.add(definition);
      }
   }

   @Override
   public Object invoke(Object module) {
      this.invoke((a_2)module);
      return Unit.INSTANCE;
   }
}
