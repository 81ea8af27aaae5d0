/*
 * Supplies a DownloadItemsContract to the dependency container. The shared function resolves
 * DaoProvider from its Koin scope, which depends on DatabaseProvider and then Context, and passes
 * it to the contract's constructor.
 */
package com.bratelor.shopifymobileapp.di;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import com.bratelor.shopifymobileapp.db.contracts.DownloadItemsContract;
import com.bratelor.shopifymobileapp.db.provider.DaoProvider;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;

final class KoinModulesKt$databaseModule$1$5 extends Lambda<DownloadItemsContract> implements Function2<Scope, ParametersHolder, DownloadItemsContract> {
    public static final KoinModulesKt$databaseModule$1$5 INSTANCE = new KoinModulesKt$databaseModule$1$5();

    public KoinModulesKt$databaseModule$1$5() {
        super(2);
    }

    @Override
    public final DownloadItemsContract invoke(Scope $this$single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Scope.get throws when no matching DaoProvider definition exists, so a missing database
        // definition shows up when this contract is first requested.
        return new DownloadItemsContract((DaoProvider) $this$single.get(Reflection.getOrCreateKotlinClass(DaoProvider.class), null, null));
    }
}
