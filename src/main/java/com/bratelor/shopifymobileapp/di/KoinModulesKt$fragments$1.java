package com.bratelor.shopifymobileapp.di;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.instance.SingleInstanceFactory;

import org.koin.core.module.Module;

import com.bratelor.shopifymobileapp.ui.commons.UtilLiveData;

import kotlin.Unit;

final class KoinModulesKt$fragments$1 extends Lambda implements z9.l_2 {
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
        SingleInstanceFactory definition = androidx.concurrent.futures.a_2.b(new yb.a_2<>(fc.a_2.c, Reflection.getOrCreateKotlinClass(UtilLiveData.class), utilLiveDataFactory, 1), $this$module);
        // Singletons of a module created at start are also queued for eager creation
        if ($this$module.a) {
            $this$module.c.add(definition);
        }
    }
}
