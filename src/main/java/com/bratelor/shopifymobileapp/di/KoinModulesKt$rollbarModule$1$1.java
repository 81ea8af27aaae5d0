/*
 * Supplies a Koin factory that builds an ApiErrorLogger from the SharedPreferences and Gson
 * definitions reachable from the resolving scope. The logger is created only when Koin runs this
 * factory, so both dependencies must be registered by then.
 */
package com.bratelor.shopifymobileapp.di;

import android.content.SharedPreferences;

import com.bratelor.shopifymobileapp.repository.service.ApiErrorLogger;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

import com.google.gson.Gson;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

final class KoinModulesKt$rollbarModule$1$1 extends Lambda<ApiErrorLogger> implements Function2<Scope, ParametersHolder, ApiErrorLogger> {
    /**
     * The lambda captures nothing, so one shared instance is reused.
     */
    public static final KoinModulesKt$rollbarModule$1$1 INSTANCE = new KoinModulesKt$rollbarModule$1$1();

    public KoinModulesKt$rollbarModule$1$1() {
        super(2);
    }

    @Override
    public final ApiErrorLogger invoke(Scope $this$single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Each dependency is looked up by type with no qualifier and no parameters, so exactly one
        // unnamed definition of each must be visible from this scope; otherwise get throws instead
        // of returning null.
        return new ApiErrorLogger((SharedPreferences) $this$single.get(Reflection.getOrCreateKotlinClass(SharedPreferences.class), null, null), (Gson) $this$single.get(Reflection.getOrCreateKotlinClass(Gson.class), null, null));
    }
}
