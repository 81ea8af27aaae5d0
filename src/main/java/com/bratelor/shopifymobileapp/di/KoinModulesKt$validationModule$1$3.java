package com.bratelor.shopifymobileapp.di;

import com.bratelor.shopifymobileapp.ui.login.formValidation.useCases.EmailValidate;

import dc.a_2;

import gc.h_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class KoinModulesKt$validationModule$1$3 extends Lambda<EmailValidate> implements Function2<h_2, a_2, EmailValidate> {
    public static final KoinModulesKt$validationModule$1$3 INSTANCE = new KoinModulesKt$validationModule$1$3();

    public KoinModulesKt$validationModule$1$3() {
        super(2);
    }

    @Override
    public final EmailValidate invoke(h_2 $this$single, a_2 it) {
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        return new EmailValidate();
    }
}
