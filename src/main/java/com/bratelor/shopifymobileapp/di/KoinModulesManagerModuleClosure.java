package com.bratelor.shopifymobileapp.di;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import com.bratelor.shopifymobileapp.repository.repositories.RechargeRepository;
import com.bratelor.shopifymobileapp.ui.recharge.RechargeAppManager;

import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.scope.Scope;

final class KoinModulesManagerModuleClosure extends Lambda implements Function1 {
   public static final KoinModulesManagerModuleClosure INSTANCE = new KoinModulesManagerModuleClosure();

   public KoinModulesManagerModuleClosure() {
      super(1);
   }

   public final void invoke(Module module) {
      StringQualifier scopeQualifier = fc.a_2.c;
      SingleInstanceFactory definition = androidx.concurrent.futures.a_2.b(new yb.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(RechargeAppManager.class), new Function2<Scope, dc.a_2, RechargeAppManager>() {
         @Override
         public final RechargeAppManager invoke(Scope $this$single, dc.a_2 it) {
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
      this.invoke((Module)module);
      return Unit.INSTANCE;
   }
}
