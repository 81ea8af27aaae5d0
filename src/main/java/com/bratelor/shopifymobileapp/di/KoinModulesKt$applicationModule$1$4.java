/*
 * Builds the UserAccountUtils singleton for Koin and hands it the Gson instance resolved from the
 * same scope, so UserAccountUtils uses the one Gson registered in the application module.
 */
package com.bratelor.shopifymobileapp.di;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import com.bratelor.shopifymobileapp.commons.utils.UserAccountUtils;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

import com.google.gson.Gson;

import kotlin.jvm.functions.Function2;

final class KoinModulesKt$applicationModule$1$4 extends Lambda<UserAccountUtils> implements Function2<Scope, ParametersHolder, UserAccountUtils> {
    public static final KoinModulesKt$applicationModule$1$4 INSTANCE = new KoinModulesKt$applicationModule$1$4();

    public KoinModulesKt$applicationModule$1$4() {
        super(2);
    }

    @Override
    public final UserAccountUtils invoke(Scope $this$single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // The Gson lookup passes no qualifier and no parameters, so it matches the unnamed Gson
        // definition. If none is registered, the Koin lookup fails instead of returning null.
        return new UserAccountUtils((Gson) $this$single.get(Reflection.getOrCreateKotlinClass(Gson.class), null, null));
    }
}
