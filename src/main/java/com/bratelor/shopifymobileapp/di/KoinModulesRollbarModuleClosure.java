package com.bratelor.shopifymobileapp.di;

import ac.c_2;

import cc.a_2;

import com.bratelor.shopifymobileapp.repository.service.ApiErrorLogger;

import ec.b_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

final class KoinModulesRollbarModuleClosure extends Lambda implements Function1 {
    public static final KoinModulesRollbarModuleClosure INSTANCE = new KoinModulesRollbarModuleClosure();

    public KoinModulesRollbarModuleClosure() {
        super(1);
    }

    @Override
    public Object invoke(Object module) {
        invoke((a_2) module);
        return Unit.INSTANCE;
    }

    public final void invoke(a_2 $this$module) {
        Intrinsics.checkNotNullParameter($this$module, "$this$module");
        KoinModulesKt$rollbarModule$1$1 definition1 = KoinModulesKt$rollbarModule$1$1.INSTANCE;
        b_2 scopeQualifier = fc.a_2.c;
        c_2 instanceFactoryFactory = androidx.concurrent.futures.a_2.b(new yb.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(ApiErrorLogger.class), definition1, 1), $this$module);
        if ($this$module.a) {
            $this$module.c.add(instanceFactoryFactory);
        }
    }
}
