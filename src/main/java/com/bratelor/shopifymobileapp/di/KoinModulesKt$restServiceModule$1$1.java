/*
 * Supplies the Koin factory that builds a RestServiceProvider from the Android context known to
 * the resolving scope. KoinModulesRestServiceModuleClosure passes this object as the definition of
 * the RestServiceProvider singleton in the root scope.
 */
package com.bratelor.shopifymobileapp.di;

import com.bratelor.shopifymobileapp.repository.service.RestServiceProvider;

import org.koin.android.ext.koin.ModuleExtKt;
import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class KoinModulesKt$restServiceModule$1$1 extends Lambda<RestServiceProvider> implements Function2<Scope, ParametersHolder, RestServiceProvider> {
    /**
     * One shared instance serves every registration, because the lambda captures no state.
     */
    public static final KoinModulesKt$restServiceModule$1$1 INSTANCE = new KoinModulesKt$restServiceModule$1$1();

    public KoinModulesKt$restServiceModule$1$1() {
        // Arity 2 matches Function2: the resolving scope and the injection parameters.
        super(2);
    }

    @Override
    public final RestServiceProvider invoke(Scope $this$single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // androidContext reads the Context handed to Koin at startup, so that context must be set
        // before the provider is first resolved; the parameters holder is ignored.
        return new RestServiceProvider(ModuleExtKt.androidContext($this$single));
    }
}
