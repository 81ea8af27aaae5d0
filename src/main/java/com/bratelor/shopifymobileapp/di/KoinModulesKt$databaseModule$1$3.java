package com.bratelor.shopifymobileapp.di;

import aa.k_2;
import aa.l_2;
import aa.z_2;

import com.bratelor.shopifymobileapp.db.contracts.CartContract;
import com.bratelor.shopifymobileapp.db.provider.DaoProvider;

import dc.a_2;

import gc.h_2;

import z9.p_2;

final class KoinModulesKt$databaseModule$1$3 extends l_2<CartContract> implements p_2<h_2, a_2, CartContract> {
    public static final KoinModulesKt$databaseModule$1$3 INSTANCE = new KoinModulesKt$databaseModule$1$3();

    public KoinModulesKt$databaseModule$1$3() {
        super(2);
    }

    @Override
    public final CartContract invoke(h_2 $this$single, a_2 it) {
        k_2.g($this$single, "$this$single");
        k_2.g(it, "it");
        return new CartContract((DaoProvider) $this$single.a(null, z_2.a(DaoProvider.class), null));
    }
}
