package com.bratelor.shopifymobileapp.di;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.instance.SingleInstanceFactory;

import org.koin.core.module.Module;

import com.bratelor.shopifymobileapp.db.contracts.CartContract;
import com.bratelor.shopifymobileapp.db.contracts.DownloadItemsContract;
import com.bratelor.shopifymobileapp.db.contracts.RecentlyViewedProductsContract;
import com.bratelor.shopifymobileapp.db.provider.DaoProvider;
import com.bratelor.shopifymobileapp.db.provider.DatabaseProvider;

import org.koin.core.qualifier.StringQualifier;

import kotlin.Unit;

final class KoinModulesKt$databaseModule$1 extends Lambda implements z9.l_2 {
    public static final KoinModulesKt$databaseModule$1 INSTANCE = new KoinModulesKt$databaseModule$1();

    public KoinModulesKt$databaseModule$1() {
        super(1);
    }

    @Override
    public Object invoke(Object p1) {
        invoke((Module) p1);
        return Unit.INSTANCE;
    }

    public final void invoke(Module $this$module) {
        Intrinsics.checkNotNullParameter($this$module, "$this$module");
        KoinModulesKt$databaseModule$1$1 databaseProviderFactory = KoinModulesKt$databaseModule$1$1.INSTANCE;
        StringQualifier scopeQualifier = fc.a_2.c;
        SingleInstanceFactory definition = androidx.concurrent.futures.a_2.b(new yb.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(DatabaseProvider.class), databaseProviderFactory, 1), $this$module);
        // Singletons of a module created at start are also queued for eager creation
        if ($this$module.a) {
            $this$module.c.add(definition);
        }
        KoinModulesKt$databaseModule$1$2 daoProviderFactory = KoinModulesKt$databaseModule$1$2.INSTANCE;
        SingleInstanceFactory definition2 = androidx.concurrent.futures.a_2.b(new yb.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(DaoProvider.class), daoProviderFactory, 1), $this$module);
        if ($this$module.a) {
            $this$module.c.add(definition2);
        }
        KoinModulesKt$databaseModule$1$3 cartContractFactory = KoinModulesKt$databaseModule$1$3.INSTANCE;
        SingleInstanceFactory definition3 = androidx.concurrent.futures.a_2.b(new yb.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(CartContract.class), cartContractFactory, 1), $this$module);
        if ($this$module.a) {
            $this$module.c.add(definition3);
        }
        KoinModulesKt$databaseModule$1$4 recentlyViewedProductsFactory = KoinModulesKt$databaseModule$1$4.INSTANCE;
        SingleInstanceFactory definition4 = androidx.concurrent.futures.a_2.b(new yb.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(RecentlyViewedProductsContract.class), recentlyViewedProductsFactory, 1), $this$module);
        if ($this$module.a) {
            $this$module.c.add(definition4);
        }
        KoinModulesKt$databaseModule$1$5 downloadItemsFactory = KoinModulesKt$databaseModule$1$5.INSTANCE;
        SingleInstanceFactory definition5 = androidx.concurrent.futures.a_2.b(new yb.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(DownloadItemsContract.class), downloadItemsFactory, 1), $this$module);
        if ($this$module.a) {
            $this$module.c.add(definition5);
        }
    }
}
