package com.bratelor.shopifymobileapp.di;

import aa.k_2;
import aa.l_2;
import aa.z_2;

import ac.c_2;

import android.content.SharedPreferences;

import cc.a_2;

import com.bratelor.shopifymobileapp.commons.utils.CurrencyUtils;
import com.bratelor.shopifymobileapp.commons.utils.ProgressUtil;
import com.bratelor.shopifymobileapp.commons.utils.UserAccountUtils;
import com.bratelor.shopifymobileapp.ui.commons.ActivityTracker;
import com.bratelor.shopifymobileapp.ui.commons.AddToCartController;

import ec.b_2;

import j7.i_2;

import p9.j_2;

final class KoinModulesKt$applicationModule$1 extends l_2 implements z9.l_2 {
    public static final KoinModulesKt$applicationModule$1 INSTANCE = new KoinModulesKt$applicationModule$1();

    public KoinModulesKt$applicationModule$1() {
        super(1);
    }

    @Override
    public Object invoke(Object p1) {
        invoke((a_2) p1);
        return j_2.a;
    }

    public final void invoke(a_2 $this$module) {
        k_2.g($this$module, "$this$module");
        KoinModulesKt$applicationModule$1$1 sharedPreferencesFactory = KoinModulesKt$applicationModule$1$1.INSTANCE;
        b_2 scopeQualifier = fc.a_2.c;
        c_2 definition = androidx.concurrent.futures.a_2.b(new yb.a_2<>(scopeQualifier, z_2.a(SharedPreferences.class), sharedPreferencesFactory, 1), $this$module);
        // Singletons of a module created at start are also queued for eager creation
        if ($this$module.a) {
            $this$module.c.add(definition);
        }
        KoinModulesKt$applicationModule$1$2 activityTrackerFactory = KoinModulesKt$applicationModule$1$2.INSTANCE;
        c_2 definition2 = androidx.concurrent.futures.a_2.b(new yb.a_2<>(scopeQualifier, z_2.a(ActivityTracker.class), activityTrackerFactory, 1), $this$module);
        if ($this$module.a) {
            $this$module.c.add(definition2);
        }
        KoinModulesKt$applicationModule$1$3 accountDependencyFactory = KoinModulesKt$applicationModule$1$3.INSTANCE;
        c_2 definition3 = androidx.concurrent.futures.a_2.b(new yb.a_2<>(scopeQualifier, z_2.a(i_2.class), accountDependencyFactory, 1), $this$module);
        if ($this$module.a) {
            $this$module.c.add(definition3);
        }
        KoinModulesKt$applicationModule$1$4 userAccountUtilsFactory = KoinModulesKt$applicationModule$1$4.INSTANCE;
        c_2 definition4 = androidx.concurrent.futures.a_2.b(new yb.a_2<>(scopeQualifier, z_2.a(UserAccountUtils.class), userAccountUtilsFactory, 1), $this$module);
        if ($this$module.a) {
            $this$module.c.add(definition4);
        }
        KoinModulesKt$applicationModule$1$5 currencyUtilsFactory = KoinModulesKt$applicationModule$1$5.INSTANCE;
        c_2 definition5 = androidx.concurrent.futures.a_2.b(new yb.a_2<>(scopeQualifier, z_2.a(CurrencyUtils.class), currencyUtilsFactory, 1), $this$module);
        if ($this$module.a) {
            $this$module.c.add(definition5);
        }
        KoinModulesKt$applicationModule$1$6 progressUtilFactory = KoinModulesKt$applicationModule$1$6.INSTANCE;
        android.support.v4.media.a_2.g(new yb.a_2<>(scopeQualifier, z_2.a(ProgressUtil.class), progressUtilFactory, 2), $this$module);
        KoinModulesKt$applicationModule$1$7 addToCartControllerFactory = KoinModulesKt$applicationModule$1$7.INSTANCE;
        android.support.v4.media.a_2.g(new yb.a_2<>(scopeQualifier, z_2.a(AddToCartController.class), addToCartControllerFactory, 2), $this$module);
    }
}
