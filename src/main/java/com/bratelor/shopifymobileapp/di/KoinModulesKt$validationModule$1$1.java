package com.bratelor.shopifymobileapp.di;

import com.bratelor.shopifymobileapp.ui.login.formValidation.useCases.FirstNameValidate;

import dc.a_2;

import gc.h_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class KoinModulesKt$validationModule$1$1 extends Lambda<FirstNameValidate> implements Function2<h_2, a_2, FirstNameValidate> {
    public static final KoinModulesKt$validationModule$1$1 INSTANCE = new KoinModulesKt$validationModule$1$1();

    public KoinModulesKt$validationModule$1$1() {
        super(2);
    }

    @Override
    public final FirstNameValidate invoke(h_2 $this$single, a_2 it) {
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        return new FirstNameValidate();
    }
}
