package com.bratelor.shopifymobileapp.di;

import android.content.SharedPreferences;

import com.bratelor.shopifymobileapp.repository.service.ApiErrorLogger;

import dc.a_2;

import gc.h_2;

import j7.i_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

final class KoinModulesKt$rollbarModule$1$1 extends Lambda<ApiErrorLogger> implements Function2<h_2, a_2, ApiErrorLogger> {
    public static final KoinModulesKt$rollbarModule$1$1 INSTANCE = new KoinModulesKt$rollbarModule$1$1();

    public KoinModulesKt$rollbarModule$1$1() {
        super(2);
    }

    @Override
    public final ApiErrorLogger invoke(h_2 $this$single, a_2 it) {
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        return new ApiErrorLogger((SharedPreferences) $this$single.a(null, Reflection.getOrCreateKotlinClass(SharedPreferences.class), null), (i_2) $this$single.a(null, Reflection.getOrCreateKotlinClass(i_2.class), null));
    }
}
