package com.bratelor.shopifymobileapp.di;

import aa.k_2;
import aa.l_2;

import dc.a_2;

import gc.h_2;

import j7.i_2;

import z9.p_2;

final class KoinModulesKt$applicationModule$1$3 extends l_2<i_2> implements p_2<h_2, a_2, i_2> {
    public static final KoinModulesKt$applicationModule$1$3 INSTANCE = new KoinModulesKt$applicationModule$1$3();

    public KoinModulesKt$applicationModule$1$3() {
        super(2);
    }

    @Override
    public final i_2 invoke(h_2 $this$single, a_2 it) {
        k_2.g($this$single, "$this$single");
        k_2.g(it, "it");
        return new i_2();
    }
}
