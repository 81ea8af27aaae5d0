/*
 * Supplies the app-wide SharedPreferences to Koin as a singleton. When the root scope first asks
 * for SharedPreferences, invoke reads the app_name string resource through the Android context and
 * opens the preferences file of that name.
 */
package com.bratelor.shopifymobileapp.di;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import android.content.SharedPreferences;

import org.koin.android.ext.koin.ModuleExtKt;
import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;

final class KoinModulesKt$applicationModule$1$1 extends Lambda<SharedPreferences> implements Function2<Scope, ParametersHolder, SharedPreferences> {
    public static final KoinModulesKt$applicationModule$1$1 INSTANCE = new KoinModulesKt$applicationModule$1$1();

    public KoinModulesKt$applicationModule$1$1() {
        super(2);
    }

    @Override
    public final SharedPreferences invoke(Scope $this$single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Mode 0 is MODE_PRIVATE, so only this app can read the file. Both the file name and the
        // opening go through the context that Koin was started with.
        SharedPreferences sharedPreferences = ModuleExtKt.androidContext($this$single).getSharedPreferences(ModuleExtKt.androidContext($this$single).getString(com.bratelor.shopifymobileapp.R.string.app_name), 0);
        Intrinsics.checkNotNullExpressionValue(sharedPreferences, "androidContext().getShar…xt.MODE_PRIVATE\n        )");
        return sharedPreferences;
    }
}
