package com.bratelor.shopifymobileapp.di;

import com.bratelor.shopifymobileapp.ui.login.formValidation.useCases.LastNameValidate;

import dc.a_2;

import gc.h_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class KoinModulesKt$validationModule$1$2 extends Lambda<LastNameValidate> implements Function2<h_2, a_2, LastNameValidate> {
    public static final KoinModulesKt$validationModule$1$2 INSTANCE = new KoinModulesKt$validationModule$1$2();

    public KoinModulesKt$validationModule$1$2() {
        super(2);
    }

    @Override
    public final LastNameValidate invoke(h_2 $this$single, a_2 it) {
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        return new LastNameValidate();
    }
}
