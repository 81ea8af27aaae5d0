package com.bratelor.shopifymobileapp.di;

import org.koin.core.instance.SingleInstanceFactory;

import org.koin.core.module.Module;

import com.bratelor.shopifymobileapp.ui.login.formValidation.useCases.EmailValidate;
import com.bratelor.shopifymobileapp.ui.login.formValidation.useCases.FirstNameValidate;
import com.bratelor.shopifymobileapp.ui.login.formValidation.useCases.LastNameValidate;
import com.bratelor.shopifymobileapp.ui.login.formValidation.useCases.PasswordValidate;

import org.koin.core.qualifier.StringQualifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

final class KoinModulesValidationModuleClosure extends Lambda implements Function1 {
    public static final KoinModulesValidationModuleClosure INSTANCE = new KoinModulesValidationModuleClosure();

    public KoinModulesValidationModuleClosure() {
        super(1);
    }

    @Override
    public Object invoke(Object module) {
        invoke((Module) module);
        return Unit.INSTANCE;
    }

    public final void invoke(Module $this$module) {
        Intrinsics.checkNotNullParameter($this$module, "$this$module");
        KoinModulesKt$validationModule$1$1 definition1 = KoinModulesKt$validationModule$1$1.INSTANCE;
        StringQualifier scopeQualifier = fc.a_2.c;
        SingleInstanceFactory instanceFactoryFactory = androidx.concurrent.futures.a_2.b(new yb.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(FirstNameValidate.class), definition1, 1), $this$module);
        if ($this$module.a) {
            $this$module.c.add(instanceFactoryFactory);
        }
        KoinModulesKt$validationModule$1$2 definition2 = KoinModulesKt$validationModule$1$2.INSTANCE;
        SingleInstanceFactory instanceFactoryFactory2 = androidx.concurrent.futures.a_2.b(new yb.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(LastNameValidate.class), definition2, 1), $this$module);
        if ($this$module.a) {
            $this$module.c.add(instanceFactoryFactory2);
        }
        KoinModulesKt$validationModule$1$3 definition3 = KoinModulesKt$validationModule$1$3.INSTANCE;
        SingleInstanceFactory instanceFactoryFactory3 = androidx.concurrent.futures.a_2.b(new yb.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(EmailValidate.class), definition3, 1), $this$module);
        if ($this$module.a) {
            $this$module.c.add(instanceFactoryFactory3);
        }
        KoinModulesKt$validationModule$1$4 definition4 = KoinModulesKt$validationModule$1$4.INSTANCE;
        SingleInstanceFactory instanceFactoryFactory4 = androidx.concurrent.futures.a_2.b(new yb.a_2<>(scopeQualifier, Reflection.getOrCreateKotlinClass(PasswordValidate.class), definition4, 1), $this$module);
        if ($this$module.a) {
            $this$module.c.add(instanceFactoryFactory4);
        }
    }
}
