package com.bratelor.shopifymobileapp.di;

import org.koin.core.instance.SingleInstanceFactory;

import org.koin.core.module.Module;

import com.bratelor.shopifymobileapp.repository.service.RestServiceProvider;

import org.koin.core.qualifier.StringQualifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

final class KoinModulesRestServiceModuleClosure extends Lambda implements Function1 {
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
        KoinModulesKt$restServiceModule$1$1 definition1 = KoinModulesKt$restServiceModule$1$1.INSTANCE;
        StringQualifier scopeQualifier = fc.a_2.c;
        SingleInstanceFactory instanceFactoryFactory = androidx.concurrent.futures.a_2.b(new yb.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(RestServiceProvider.class), definition1, 1), $this$module);
        if ($this$module.a) {
            $this$module.c.add(instanceFactoryFactory);
        }
    }
}
