/*
 * Registers RechargeAppManager in a Koin module when invoked with that module. It builds a
 * singleton bean definition under the root scope qualifier. The definition's factory resolves a
 * RechargeRepository from the requesting scope and passes it to the RechargeAppManager
 * constructor. The definition and the module go to KoinDefinitions.single, and the factory it
 * returns is also queued for eager creation when the module asks for it.
 */
package com.bratelor.shopifymobileapp.di;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import com.bratelor.shopifymobileapp.repository.repositories.RechargeRepository;
import com.bratelor.shopifymobileapp.ui.recharge.RechargeAppManager;

import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.registry.ScopeRegistry;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.scope.Scope;

final class KoinModulesManagerModuleClosure extends Lambda implements Function1 {
   public static final KoinModulesManagerModuleClosure INSTANCE = new KoinModulesManagerModuleClosure();

   public KoinModulesManagerModuleClosure() {
      super(1);
   }

   public final void invoke(Module module) {
      StringQualifier scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
      // With a null qualifier and an empty secondary-type list, the definition is bound only to
      // the RechargeAppManager class itself.
      SingleInstanceFactory definition = KoinDefinitions.single(new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(RechargeAppManager.class), null, new Function2<Scope, ParametersHolder, RechargeAppManager>() {
         @Override
         public final RechargeAppManager invoke(Scope $this$single, ParametersHolder it) {
            return new RechargeAppManager((RechargeRepository)$this$single.get(Reflection.getOrCreateKotlinClass(RechargeRepository.class), null, null));
         }
      }, Kind.Singleton, CollectionsKt.emptyList()), module);
      // A module flagged for creation at start also keeps the definition for eager instantiation
      if (module.get_createdAtStart()) {
         module.getEagerInstances().add(definition);
      }
   }

   /**
    * The generic Function1 entry point casts its argument to Module, so any other type throws
    * ClassCastException, and it returns Unit because the interface needs an object result.
    */
   @Override
   public Object invoke(Object module) {
      this.invoke((Module)module);
      return Unit.INSTANCE;
   }
}
