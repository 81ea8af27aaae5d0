package com.bratelor.shopifymobileapp.di;

import com.bratelor.shopifymobileapp.repository.service.RestServiceProvider;

import dc.a_2;

import gc.h_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class KoinModulesKt$restServiceModule$1$1 extends Lambda<RestServiceProvider> implements Function2<h_2, a_2, RestServiceProvider> {
    public static final KoinModulesKt$restServiceModule$1$1 INSTANCE = new KoinModulesKt$restServiceModule$1$1();

    public KoinModulesKt$restServiceModule$1$1() {
        super(2);
    }

    @Override
    public final RestServiceProvider invoke(h_2 $this$single, a_2 it) {
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        return new RestServiceProvider(com.bumptech.glide.k_2.e($this$single));
    }
}
