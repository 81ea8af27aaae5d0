package com.bratelor.shopifymobileapp.di;

import aa.k_2;
import aa.l_2;
import aa.z_2;

import com.bratelor.shopifymobileapp.db.contracts.RecentlyViewedProductsContract;
import com.bratelor.shopifymobileapp.db.provider.DaoProvider;

import dc.a_2;

import gc.h_2;

import z9.p_2;

final class KoinModulesKt$databaseModule$1$4 extends l_2<RecentlyViewedProductsContract> implements p_2<h_2, a_2, RecentlyViewedProductsContract> {
    public static final KoinModulesKt$databaseModule$1$4 INSTANCE = new KoinModulesKt$databaseModule$1$4();

    public KoinModulesKt$databaseModule$1$4() {
        super(2);
    }

    @Override
    public final RecentlyViewedProductsContract invoke(h_2 $this$single, a_2 it) {
        k_2.g($this$single, "$this$single");
        k_2.g(it, "it");
        return new RecentlyViewedProductsContract((DaoProvider) $this$single.a(null, z_2.a(DaoProvider.class), null));
    }
}
