/*
 * Declares the fragments module, which holds one root-scope singleton, UtilLiveData. Its INSTANCE
 * lambda builds it on first request, and every caller then shares it for the life of the Koin
 * application.
 */
package com.bratelor.shopifymobileapp.di;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.instance.SingleInstanceFactory;

import org.koin.core.module.Module;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.registry.ScopeRegistry;

import com.bratelor.shopifymobileapp.ui.commons.UtilLiveData;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

final class KoinModulesKt$fragments$1 extends Lambda implements Function1 {
    public static final KoinModulesKt$fragments$1 INSTANCE = new KoinModulesKt$fragments$1();

    public KoinModulesKt$fragments$1() {
        super(1);
    }

    @Override
    public Object invoke(Object p1) {
        invoke((Module) p1);
        return Unit.INSTANCE;
    }

    public final void invoke(Module $this$module) {
        Intrinsics.checkNotNullParameter($this$module, "$this$module");
        KoinModulesKt$fragments$1$1 utilLiveDataFactory = KoinModulesKt$fragments$1$1.INSTANCE;
        // Kind.Singleton with no name qualifier and no secondary types, so only a request for
        // exactly UtilLiveData matches. The eager queue below is skipped because this module is
        // built with createdAtStart false.
        SingleInstanceFactory definition = KoinDefinitions.single(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(UtilLiveData.class), null, utilLiveDataFactory, Kind.Singleton, CollectionsKt.emptyList()), $this$module);
        // Singletons of a module created at start are also queued for eager creation
        if ($this$module.get_createdAtStart()) {
            $this$module.getEagerInstances().add(definition);
        }
    }
}
