package com.bratelor.shopifymobileapp.di;

import aa.k_2;
import aa.l_2;
import aa.z_2;

import com.bratelor.shopifymobileapp.commons.utils.UserAccountUtils;

import dc.a_2;

import gc.h_2;

import j7.i_2;

import z9.p_2;

final class KoinModulesKt$applicationModule$1$4 extends l_2<UserAccountUtils> implements p_2<h_2, a_2, UserAccountUtils> {
    public static final KoinModulesKt$applicationModule$1$4 INSTANCE = new KoinModulesKt$applicationModule$1$4();

    public KoinModulesKt$applicationModule$1$4() {
        super(2);
    }

    @Override
    public final UserAccountUtils invoke(h_2 $this$single, a_2 it) {
        k_2.g($this$single, "$this$single");
        k_2.g(it, "it");
        return new UserAccountUtils((i_2) $this$single.a(null, z_2.a(i_2.class), null));
    }
}
