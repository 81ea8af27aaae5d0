/*
 * Supplies a CurrencyUtils object to the dependency container. The shared function receives a Koin
 * scope and a parameter holder, checks that neither is null, and returns a new CurrencyUtils
 * without resolving anything from the scope.
 */
package com.bratelor.shopifymobileapp.di;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.bratelor.shopifymobileapp.commons.utils.CurrencyUtils;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;

final class KoinModulesKt$applicationModule$1$5 extends Lambda<CurrencyUtils> implements Function2<Scope, ParametersHolder, CurrencyUtils> {
    public static final KoinModulesKt$applicationModule$1$5 INSTANCE = new KoinModulesKt$applicationModule$1$5();

    public KoinModulesKt$applicationModule$1$5() {
        // Arity 2 tells the Lambda base class that invoke takes two arguments, which matches
        // Function2.
        super(2);
    }

    @Override
    public final CurrencyUtils invoke(Scope $this$single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        return new CurrencyUtils();
    }
}
