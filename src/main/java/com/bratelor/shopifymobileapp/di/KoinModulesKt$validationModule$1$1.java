/*
 * Supplies the Koin factory for FirstNameValidate, which KoinModulesValidationModuleClosure
 * registers as a root-scope singleton.
 */
package com.bratelor.shopifymobileapp.di;

import com.bratelor.shopifymobileapp.ui.login.formValidation.useCases.FirstNameValidate;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class KoinModulesKt$validationModule$1$1 extends Lambda<FirstNameValidate> implements Function2<Scope, ParametersHolder, FirstNameValidate> {
    /**
     * A single shared instance is enough because the lambda holds no state.
     */
    public static final KoinModulesKt$validationModule$1$1 INSTANCE = new KoinModulesKt$validationModule$1$1();

    public KoinModulesKt$validationModule$1$1() {
        super(2);
    }

    @Override
    public final FirstNameValidate invoke(Scope $this$single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // FirstNameValidate takes no dependencies, so the scope and the injection parameters are
        // only null-checked.
        return new FirstNameValidate();
    }
}
