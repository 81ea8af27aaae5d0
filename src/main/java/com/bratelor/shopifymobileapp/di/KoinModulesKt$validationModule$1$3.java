/*
 * Supplies the Koin factory for EmailValidate, which KoinModulesValidationModuleClosure registers
 * as a root-scope singleton.
 */
package com.bratelor.shopifymobileapp.di;

import com.bratelor.shopifymobileapp.ui.login.formValidation.useCases.EmailValidate;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class KoinModulesKt$validationModule$1$3 extends Lambda<EmailValidate> implements Function2<Scope, ParametersHolder, EmailValidate> {
    /**
     * The lambda holds no state, so this one instance is shared by every registration.
     */
    public static final KoinModulesKt$validationModule$1$3 INSTANCE = new KoinModulesKt$validationModule$1$3();

    public KoinModulesKt$validationModule$1$3() {
        super(2);
    }

    @Override
    public final EmailValidate invoke(Scope $this$single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // EmailValidate needs no dependencies, so the scope and the parameters are only
        // null-checked.
        return new EmailValidate();
    }
}
