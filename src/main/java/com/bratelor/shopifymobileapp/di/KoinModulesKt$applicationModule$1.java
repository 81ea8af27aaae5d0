package com.bratelor.shopifymobileapp.di;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.instance.SingleInstanceFactory;

import android.content.SharedPreferences;

import org.koin.core.module.Module;

import com.bratelor.shopifymobileapp.commons.utils.CurrencyUtils;
import com.bratelor.shopifymobileapp.commons.utils.ProgressUtil;
import com.bratelor.shopifymobileapp.commons.utils.UserAccountUtils;
import com.bratelor.shopifymobileapp.ui.commons.ActivityTracker;
import com.bratelor.shopifymobileapp.ui.commons.AddToCartController;

import org.koin.core.qualifier.StringQualifier;

import com.google.gson.Gson;

import kotlin.Unit;

final class KoinModulesKt$applicationModule$1 extends Lambda implements z9.l_2 {
    public static final KoinModulesKt$applicationModule$1 INSTANCE = new KoinModulesKt$applicationModule$1();

    public KoinModulesKt$applicationModule$1() {
        super(1);
    }

    @Override
    public Object invoke(Object p1) {
        invoke((Module) p1);
        return Unit.INSTANCE;
    }

    public final void invoke(Module $this$module) {
        Intrinsics.checkNotNullParameter($this$module, "$this$module");
        KoinModulesKt$applicationModule$1$1 sharedPreferencesFactory = KoinModulesKt$applicationModule$1$1.INSTANCE;
        StringQualifier scopeQualifier = fc.a_2.c;
        SingleInstanceFactory definition = androidx.concurrent.futures.a_2.b(new yb.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(SharedPreferences.class), sharedPreferencesFactory, 1), $this$module);
        // Singletons of a module created at start are also queued for eager creation
        if ($this$module.a) {
            $this$module.c.add(definition);
        }
        KoinModulesKt$applicationModule$1$2 activityTrackerFactory = KoinModulesKt$applicationModule$1$2.INSTANCE;
        SingleInstanceFactory definition2 = androidx.concurrent.futures.a_2.b(new yb.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(ActivityTracker.class), activityTrackerFactory, 1), $this$module);
        if ($this$module.a) {
            $this$module.c.add(definition2);
        }
        KoinModulesKt$applicationModule$1$3 accountDependencyFactory = KoinModulesKt$applicationModule$1$3.INSTANCE;
        SingleInstanceFactory definition3 = androidx.concurrent.futures.a_2.b(new yb.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(Gson.class), accountDependencyFactory, 1), $this$module);
        if ($this$module.a) {
            $this$module.c.add(definition3);
        }
        KoinModulesKt$applicationModule$1$4 userAccountUtilsFactory = KoinModulesKt$applicationModule$1$4.INSTANCE;
        SingleInstanceFactory definition4 = androidx.concurrent.futures.a_2.b(new yb.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(UserAccountUtils.class), userAccountUtilsFactory, 1), $this$module);
        if ($this$module.a) {
            $this$module.c.add(definition4);
        }
        KoinModulesKt$applicationModule$1$5 currencyUtilsFactory = KoinModulesKt$applicationModule$1$5.INSTANCE;
        SingleInstanceFactory definition5 = androidx.concurrent.futures.a_2.b(new yb.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(CurrencyUtils.class), currencyUtilsFactory, 1), $this$module);
        if ($this$module.a) {
            $this$module.c.add(definition5);
        }
        KoinModulesKt$applicationModule$1$6 progressUtilFactory = KoinModulesKt$applicationModule$1$6.INSTANCE;
        android.support.v4.media.a_2.g(new yb.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(ProgressUtil.class), progressUtilFactory, 2), $this$module);
        KoinModulesKt$applicationModule$1$7 addToCartControllerFactory = KoinModulesKt$applicationModule$1$7.INSTANCE;
        android.support.v4.media.a_2.g(new yb.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(AddToCartController.class), addToCartControllerFactory, 2), $this$module);
    }
}
