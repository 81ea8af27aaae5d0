package com.bratelor.shopifymobileapp.di;

import aa.k_2;
import aa.l_2;
import aa.z_2;

import android.content.Context;

import com.bratelor.shopifymobileapp.db.provider.DatabaseProvider;

import dc.a_2;

import gc.h_2;

import z9.p_2;

final class KoinModulesKt$databaseModule$1$1 extends l_2<DatabaseProvider> implements p_2<h_2, a_2, DatabaseProvider> {
    public static final KoinModulesKt$databaseModule$1$1 INSTANCE = new KoinModulesKt$databaseModule$1$1();

    public KoinModulesKt$databaseModule$1$1() {
        super(2);
    }

    @Override
    public final DatabaseProvider invoke(h_2 $this$single, a_2 it) {
        k_2.g($this$single, "$this$single");
        k_2.g(it, "it");
        return new DatabaseProvider((Context) $this$single.a(null, z_2.a(Context.class), null));
    }
}
