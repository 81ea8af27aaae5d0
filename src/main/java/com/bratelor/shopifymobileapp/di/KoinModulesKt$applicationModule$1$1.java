package com.bratelor.shopifymobileapp.di;

import aa.k_2;
import aa.l_2;

import android.content.SharedPreferences;

import dc.a_2;

import gc.h_2;

import z9.p_2;

final class KoinModulesKt$applicationModule$1$1 extends l_2<SharedPreferences> implements p_2<h_2, a_2, SharedPreferences> {
    public static final KoinModulesKt$applicationModule$1$1 INSTANCE = new KoinModulesKt$applicationModule$1$1();

    public KoinModulesKt$applicationModule$1$1() {
        super(2);
    }

    @Override
    public final SharedPreferences invoke(h_2 $this$single, a_2 it) {
        k_2.g($this$single, "$this$single");
        k_2.g(it, "it");
        SharedPreferences sharedPreferences = com.bumptech.glide.k_2.e($this$single).getSharedPreferences(com.bumptech.glide.k_2.e($this$single).getString(com.bratelor.shopifymobileapp.R.string.app_name), 0);
        k_2.f(sharedPreferences, "androidContext().getShar…xt.MODE_PRIVATE\n        )");
        return sharedPreferences;
    }
}
