/*
 * Registers one RestServiceProvider singleton in the root scope, built by the
 * KoinModulesKt$restServiceModule$1$1 factory from the Android context. The definition is stored
 * here and runs later, on first lookup or at startup if the module is created eagerly.
 */
package com.bratelor.shopifymobileapp.di;

import org.koin.core.instance.SingleInstanceFactory;

import org.koin.core.module.Module;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.registry.ScopeRegistry;

import com.bratelor.shopifymobileapp.repository.service.RestServiceProvider;

import org.koin.core.qualifier.StringQualifier;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

final class KoinModulesRestServiceModuleClosure extends Lambda implements Function1 {
    /**
     * The lambda captures nothing, so one shared instance can describe the module body.
     */
    public static final KoinModulesRestServiceModuleClosure INSTANCE = new KoinModulesRestServiceModuleClosure();

    public KoinModulesRestServiceModuleClosure() {
        super(1);
    }

    @Override
    public Object invoke(Object module) {
        invoke((Module) module);
        return Unit.INSTANCE;
    }

    public final void invoke(Module $this$module) {
        Intrinsics.checkNotNullParameter($this$module, "$this$module");
        // The factory object is reused, not created here, so registering the module twice passes
        // the same lambda.
        KoinModulesKt$restServiceModule$1$1 definition1 = KoinModulesKt$restServiceModule$1$1.INSTANCE;
        StringQualifier scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        // The primary type is RestServiceProvider with no qualifier and no secondary types, so
        // lookups must ask for exactly that class.
        SingleInstanceFactory instanceFactoryFactory = KoinDefinitions.single(new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(RestServiceProvider.class), null, definition1, Kind.Singleton, CollectionsKt.emptyList()), $this$module);
        // Only when the module is flagged createdAtStart is the provider built during Koin
        // startup, which requires the Android context to be set by then.
        if ($this$module.get_createdAtStart()) {
            $this$module.getEagerInstances().add(instanceFactoryFactory);
        }
    }
}
