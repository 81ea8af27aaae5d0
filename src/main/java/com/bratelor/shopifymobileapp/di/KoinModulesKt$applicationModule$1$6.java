/*
 * Creates a new ProgressUtil on every Koin request, bound to the AppCompatActivity that the caller
 * passes as the first injection parameter.
 */
package com.bratelor.shopifymobileapp.di;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import androidx.appcompat.app.AppCompatActivity;

import com.bratelor.shopifymobileapp.commons.utils.ProgressUtil;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;

final class KoinModulesKt$applicationModule$1$6 extends Lambda<ProgressUtil> implements Function2<Scope, ParametersHolder, ProgressUtil> {
    public static final KoinModulesKt$applicationModule$1$6 INSTANCE = new KoinModulesKt$applicationModule$1$6();

    public KoinModulesKt$applicationModule$1$6() {
        super(2);
    }

    @Override
    public final ProgressUtil invoke(Scope $this$factory, ParametersHolder params) {
        Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
        Intrinsics.checkNotNullParameter(params, "<name for destructuring parameter 0>");
        // The activity must be supplied as parameter 0 of the request, for example
        // parametersOf(this) from inside the activity. The element is cast to AppCompatActivity,
        // so a missing or differently typed first parameter makes the request fail.
        AppCompatActivity activity = (AppCompatActivity) params.elementAt(0, Reflection.getOrCreateKotlinClass(AppCompatActivity.class));
        return new ProgressUtil(activity);
    }
}
