/*
 * Supplies the Koin factory for LastNameValidate, which KoinModulesValidationModuleClosure
 * registers as a root-scope singleton.
 */
package com.bratelor.shopifymobileapp.di;

import com.bratelor.shopifymobileapp.ui.login.formValidation.useCases.LastNameValidate;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class KoinModulesKt$validationModule$1$2 extends Lambda<LastNameValidate> implements Function2<Scope, ParametersHolder, LastNameValidate> {
    /**
     * The lambda holds no state, so this one instance is shared by every registration.
     */
    public static final KoinModulesKt$validationModule$1$2 INSTANCE = new KoinModulesKt$validationModule$1$2();

    public KoinModulesKt$validationModule$1$2() {
        super(2);
    }

    @Override
    public final LastNameValidate invoke(Scope $this$single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // LastNameValidate needs nothing from the container, so both arguments go unused after the
        // null checks.
        return new LastNameValidate();
    }
}
