package com.bratelor.shopifymobileapp.di;

import aa.k_2;
import aa.l_2;
import aa.z_2;

import androidx.appcompat.app.AppCompatActivity;

import com.bratelor.shopifymobileapp.commons.utils.ProgressUtil;

import dc.a_2;

import gc.h_2;

import z9.p_2;

final class KoinModulesKt$applicationModule$1$6 extends l_2<ProgressUtil> implements p_2<h_2, a_2, ProgressUtil> {
    public static final KoinModulesKt$applicationModule$1$6 INSTANCE = new KoinModulesKt$applicationModule$1$6();

    public KoinModulesKt$applicationModule$1$6() {
        super(2);
    }

    @Override
    public final ProgressUtil invoke(h_2 $this$factory, a_2 params) {
        k_2.g($this$factory, "$this$factory");
        k_2.g(params, "<name for destructuring parameter 0>");
        AppCompatActivity activity = (AppCompatActivity) params.a(z_2.a(AppCompatActivity.class));
        return new ProgressUtil(activity);
    }
}
