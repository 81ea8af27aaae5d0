/*
 * Supplies the DatabaseProvider, which is the root of the database chain in this module. The
 * shared function looks up a Context in the calling Koin scope and passes it to the provider's
 * constructor. DaoProvider and every contract definition resolve through it, so a Context
 * definition must exist when any of them is resolved.
 */
package com.bratelor.shopifymobileapp.di;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import android.content.Context;

import com.bratelor.shopifymobileapp.db.provider.DatabaseProvider;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;

final class KoinModulesKt$databaseModule$1$1 extends Lambda<DatabaseProvider> implements Function2<Scope, ParametersHolder, DatabaseProvider> {
    public static final KoinModulesKt$databaseModule$1$1 INSTANCE = new KoinModulesKt$databaseModule$1$1();

    public KoinModulesKt$databaseModule$1$1() {
        super(2);
    }

    @Override
    public final DatabaseProvider invoke(Scope $this$single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // A null qualifier and null parameters ask for the unqualified Context definition, and
        // resolution fails if none is registered.
        return new DatabaseProvider((Context) $this$single.get(Reflection.getOrCreateKotlinClass(Context.class), null, null));
    }
}
