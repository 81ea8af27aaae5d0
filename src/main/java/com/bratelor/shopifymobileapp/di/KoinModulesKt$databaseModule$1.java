/*
 * Declares the database module: five root-scope singletons covering the database provider, the DAO
 * provider and three contracts for the cart, recently viewed products and download items. Koin
 * calls invoke once while building the module, and each definition binds one type to the INSTANCE
 * lambda that builds it. None of these objects are created here. Because the module is built with
 * createdAtStart false, each one is made on first request, such as when an AddToCartController
 * needs CartContract.
 */
package com.bratelor.shopifymobileapp.di;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.instance.SingleInstanceFactory;

import org.koin.core.module.Module;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.registry.ScopeRegistry;

import com.bratelor.shopifymobileapp.db.contracts.CartContract;
import com.bratelor.shopifymobileapp.db.contracts.DownloadItemsContract;
import com.bratelor.shopifymobileapp.db.contracts.RecentlyViewedProductsContract;
import com.bratelor.shopifymobileapp.db.provider.DaoProvider;
import com.bratelor.shopifymobileapp.db.provider.DatabaseProvider;

import org.koin.core.qualifier.StringQualifier;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

final class KoinModulesKt$databaseModule$1 extends Lambda implements Function1 {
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
        // This root scope qualifier is shared by all five definitions, so each instance lives as
        // long as the Koin application.
        StringQualifier scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        // Kind.Singleton with no name qualifier and no secondary types means only a request for
        // exactly DatabaseProvider matches, and it yields the same object every time.
        SingleInstanceFactory definition = KoinDefinitions.single(new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(DatabaseProvider.class), null, databaseProviderFactory, Kind.Singleton, CollectionsKt.emptyList()), $this$module);
        // Singletons of a module created at start are also queued for eager creation
        if ($this$module.get_createdAtStart()) {
            $this$module.getEagerInstances().add(definition);
        }
        KoinModulesKt$databaseModule$1$2 daoProviderFactory = KoinModulesKt$databaseModule$1$2.INSTANCE;
        // DaoProvider is a separate singleton. Whether its lambda uses DatabaseProvider is decided
        // inside that lambda, and since resolution happens on request, the declaration order here
        // does not constrain it.
        SingleInstanceFactory definition2 = KoinDefinitions.single(new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(DaoProvider.class), null, daoProviderFactory, Kind.Singleton, CollectionsKt.emptyList()), $this$module);
        if ($this$module.get_createdAtStart()) {
            $this$module.getEagerInstances().add(definition2);
        }
        KoinModulesKt$databaseModule$1$3 cartContractFactory = KoinModulesKt$databaseModule$1$3.INSTANCE;
        // CartContract is the instance that AddToCartController receives, so every controller
        // works against this one contract object.
        SingleInstanceFactory definition3 = KoinDefinitions.single(new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(CartContract.class), null, cartContractFactory, Kind.Singleton, CollectionsKt.emptyList()), $this$module);
        if ($this$module.get_createdAtStart()) {
            $this$module.getEagerInstances().add(definition3);
        }
        KoinModulesKt$databaseModule$1$4 recentlyViewedProductsFactory = KoinModulesKt$databaseModule$1$4.INSTANCE;
        SingleInstanceFactory definition4 = KoinDefinitions.single(new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(RecentlyViewedProductsContract.class), null, recentlyViewedProductsFactory, Kind.Singleton, CollectionsKt.emptyList()), $this$module);
        if ($this$module.get_createdAtStart()) {
            $this$module.getEagerInstances().add(definition4);
        }
        KoinModulesKt$databaseModule$1$5 downloadItemsFactory = KoinModulesKt$databaseModule$1$5.INSTANCE;
        // DownloadItemsContract follows the same pattern. The eager queue stays empty because the
        // createdAtStart flag is false for this module.
        SingleInstanceFactory definition5 = KoinDefinitions.single(new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(DownloadItemsContract.class), null, downloadItemsFactory, Kind.Singleton, CollectionsKt.emptyList()), $this$module);
        if ($this$module.get_createdAtStart()) {
            $this$module.getEagerInstances().add(definition5);
        }
    }
}
