/*
 * Supplies an ActivityTracker to the dependency container through one shared function object. It
 * takes a Koin scope and a parameter holder and returns a new tracker that needs no other
 * definitions.
 */
package com.bratelor.shopifymobileapp.di;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.bratelor.shopifymobileapp.ui.commons.ActivityTracker;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;

final class KoinModulesKt$applicationModule$1$2 extends Lambda<ActivityTracker> implements Function2<Scope, ParametersHolder, ActivityTracker> {
    /**
     * The function object holds no state, so one shared object can serve every resolution.
     */
    public static final KoinModulesKt$applicationModule$1$2 INSTANCE = new KoinModulesKt$applicationModule$1$2();

    public KoinModulesKt$applicationModule$1$2() {
        super(2);
    }

    @Override
    public final ActivityTracker invoke(Scope $this$single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        return new ActivityTracker();
    }
}
