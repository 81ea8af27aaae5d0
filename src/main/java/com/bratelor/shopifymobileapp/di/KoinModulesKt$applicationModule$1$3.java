/*
 * Supplies a Gson instance to the dependency container through a shared two-argument function. The
 * function checks its scope and parameter arguments and builds Gson with its default settings.
 */
package com.bratelor.shopifymobileapp.di;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

import com.google.gson.Gson;

import kotlin.jvm.functions.Function2;

final class KoinModulesKt$applicationModule$1$3 extends Lambda<Gson> implements Function2<Scope, ParametersHolder, Gson> {
    public static final KoinModulesKt$applicationModule$1$3 INSTANCE = new KoinModulesKt$applicationModule$1$3();

    public KoinModulesKt$applicationModule$1$3() {
        super(2);
    }

    @Override
    public final Gson invoke(Scope $this$single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // No GsonBuilder options are set, so serialization follows Gson's defaults.
        return new Gson();
    }
}
