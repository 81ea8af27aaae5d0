/*
 * Supplies a DaoProvider built on the DatabaseProvider. The shared function resolves
 * DatabaseProvider from the same Koin scope, which in turn resolves a Context, and hands it to the
 * DaoProvider constructor. The cart, recently-viewed and download contracts all take this
 * DaoProvider.
 */
package com.bratelor.shopifymobileapp.di;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import com.bratelor.shopifymobileapp.db.provider.DaoProvider;
import com.bratelor.shopifymobileapp.db.provider.DatabaseProvider;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;

final class KoinModulesKt$databaseModule$1$2 extends Lambda<DaoProvider> implements Function2<Scope, ParametersHolder, DaoProvider> {
    public static final KoinModulesKt$databaseModule$1$2 INSTANCE = new KoinModulesKt$databaseModule$1$2();

    public KoinModulesKt$databaseModule$1$2() {
        super(2);
    }

    @Override
    public final DaoProvider invoke(Scope $this$single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // The lookup uses no qualifier and no parameters, so only the unqualified DatabaseProvider
        // definition matches.
        return new DaoProvider((DatabaseProvider) $this$single.get(Reflection.getOrCreateKotlinClass(DatabaseProvider.class), null, null));
    }
}
