/*
 * Supplies a UtilLiveData object from the fragments module. The shared function checks its scope
 * and parameter arguments for null and builds a new UtilLiveData that takes no dependencies from
 * the scope.
 */
package com.bratelor.shopifymobileapp.di;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.bratelor.shopifymobileapp.ui.commons.UtilLiveData;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;

/**
 * Extending the typed Lambda and implementing Function2 lets Koin call invoke with the scope and
 * the parameters holder.
 */
final class KoinModulesKt$fragments$1$1 extends Lambda<UtilLiveData> implements Function2<Scope, ParametersHolder, UtilLiveData> {
    public static final KoinModulesKt$fragments$1$1 INSTANCE = new KoinModulesKt$fragments$1$1();

    public KoinModulesKt$fragments$1$1() {
        super(2);
    }

    @Override
    public final UtilLiveData invoke(Scope $this$single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        return new UtilLiveData();
    }
}
