package com.bratelor.shopifymobileapp.di;

import aa.k_2;
import aa.l_2;
import aa.z_2;

import ac.c_2;

import cc.a_2;

import com.bratelor.shopifymobileapp.db.contracts.CartContract;
import com.bratelor.shopifymobileapp.db.contracts.DownloadItemsContract;
import com.bratelor.shopifymobileapp.db.contracts.RecentlyViewedProductsContract;
import com.bratelor.shopifymobileapp.db.provider.DaoProvider;
import com.bratelor.shopifymobileapp.db.provider.DatabaseProvider;

import ec.b_2;

import p9.j_2;

final class KoinModulesKt$databaseModule$1 extends l_2 implements z9.l_2 {
    public static final KoinModulesKt$databaseModule$1 INSTANCE = new KoinModulesKt$databaseModule$1();

    public KoinModulesKt$databaseModule$1() {
        super(1);
    }

    @Override
    public Object invoke(Object p1) {
        invoke((a_2) p1);
        return j_2.a;
    }

    public final void invoke(a_2 $this$module) {
        k_2.g($this$module, "$this$module");
        KoinModulesKt$databaseModule$1$1 databaseProviderFactory = KoinModulesKt$databaseModule$1$1.INSTANCE;
        b_2 scopeQualifier = fc.a_2.c;
        c_2 definition = androidx.concurrent.futures.a_2.b(new yb.a_2<>(scopeQualifier, z_2.a(DatabaseProvider.class), databaseProviderFactory, 1), $this$module);
        // Singletons of a module created at start are also queued for eager creation
        if ($this$module.a) {
            $this$module.c.add(definition);
        }
        KoinModulesKt$databaseModule$1$2 daoProviderFactory = KoinModulesKt$databaseModule$1$2.INSTANCE;
        c_2 definition2 = androidx.concurrent.futures.a_2.b(new yb.a_2<>(scopeQualifier, z_2.a(DaoProvider.class), daoProviderFactory, 1), $this$module);
        if ($this$module.a) {
            $this$module.c.add(definition2);
        }
        KoinModulesKt$databaseModule$1$3 cartContractFactory = KoinModulesKt$databaseModule$1$3.INSTANCE;
        c_2 definition3 = androidx.concurrent.futures.a_2.b(new yb.a_2<>(scopeQualifier, z_2.a(CartContract.class), cartContractFactory, 1), $this$module);
        if ($this$module.a) {
            $this$module.c.add(definition3);
        }
        KoinModulesKt$databaseModule$1$4 recentlyViewedProductsFactory = KoinModulesKt$databaseModule$1$4.INSTANCE;
        c_2 definition4 = androidx.concurrent.futures.a_2.b(new yb.a_2<>(scopeQualifier, z_2.a(RecentlyViewedProductsContract.class), recentlyViewedProductsFactory, 1), $this$module);
        if ($this$module.a) {
            $this$module.c.add(definition4);
        }
        KoinModulesKt$databaseModule$1$5 downloadItemsFactory = KoinModulesKt$databaseModule$1$5.INSTANCE;
        c_2 definition5 = androidx.concurrent.futures.a_2.b(new yb.a_2<>(scopeQualifier, z_2.a(DownloadItemsContract.class), downloadItemsFactory, 1), $this$module);
        if ($this$module.a) {
            $this$module.c.add(definition5);
        }
    }
}
