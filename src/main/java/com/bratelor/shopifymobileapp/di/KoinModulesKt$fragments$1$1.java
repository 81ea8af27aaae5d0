package com.bratelor.shopifymobileapp.di;

import aa.k_2;
import aa.l_2;

import com.bratelor.shopifymobileapp.ui.commons.UtilLiveData;

import dc.a_2;

import gc.h_2;

import z9.p_2;

final class KoinModulesKt$fragments$1$1 extends l_2<UtilLiveData> implements p_2<h_2, a_2, UtilLiveData> {
    public static final KoinModulesKt$fragments$1$1 INSTANCE = new KoinModulesKt$fragments$1$1();

    public KoinModulesKt$fragments$1$1() {
        super(2);
    }

    @Override
    public final UtilLiveData invoke(h_2 $this$single, a_2 it) {
        k_2.g($this$single, "$this$single");
        k_2.g(it, "it");
        return new UtilLiveData();
    }
}
