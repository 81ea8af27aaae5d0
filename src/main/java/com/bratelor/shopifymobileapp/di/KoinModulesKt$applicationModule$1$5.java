package com.bratelor.shopifymobileapp.di;

import aa.k_2;
import aa.l_2;

import com.bratelor.shopifymobileapp.commons.utils.CurrencyUtils;

import dc.a_2;

import gc.h_2;

import z9.p_2;

final class KoinModulesKt$applicationModule$1$5 extends l_2<CurrencyUtils> implements p_2<h_2, a_2, CurrencyUtils> {
    public static final KoinModulesKt$applicationModule$1$5 INSTANCE = new KoinModulesKt$applicationModule$1$5();

    public KoinModulesKt$applicationModule$1$5() {
        super(2);
    }

    @Override
    public final CurrencyUtils invoke(h_2 $this$single, a_2 it) {
        k_2.g($this$single, "$this$single");
        k_2.g(it, "it");
        return new CurrencyUtils();
    }
}
