/*
 * Registers four form validators, FirstNameValidate, LastNameValidate, EmailValidate and
 * PasswordValidate, as root-scope singletons in a Koin module. Each comes from its own shared
 * factory object in the KoinModulesKt$validationModule$1$N series, and for the first three those
 * factories take no dependencies. Every validator is wrapped in a BeanDefinition, turned into a
 * SingleInstanceFactory by KoinDefinitions.single, and added to the eager list when the module is
 * created at start.
 */
package com.bratelor.shopifymobileapp.di;

import org.koin.core.instance.SingleInstanceFactory;

import org.koin.core.module.Module;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.registry.ScopeRegistry;

import com.bratelor.shopifymobileapp.ui.login.formValidation.useCases.EmailValidate;
import com.bratelor.shopifymobileapp.ui.login.formValidation.useCases.FirstNameValidate;
import com.bratelor.shopifymobileapp.ui.login.formValidation.useCases.LastNameValidate;
import com.bratelor.shopifymobileapp.ui.login.formValidation.useCases.PasswordValidate;

import org.koin.core.qualifier.StringQualifier;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

final class KoinModulesValidationModuleClosure extends Lambda implements Function1 {
    /**
     * The lambda holds no state, so this single instance can be used wherever the module body is
     * needed.
     */
    public static final KoinModulesValidationModuleClosure INSTANCE = new KoinModulesValidationModuleClosure();

    public KoinModulesValidationModuleClosure() {
        super(1);
    }

    @Override
    public Object invoke(Object module) {
        // Casts the untyped argument to Module, so a wrong type throws ClassCastException, and
        // returns Unit because the module body produces no value.
        invoke((Module) module);
        return Unit.INSTANCE;
    }

    public final void invoke(Module $this$module) {
        // A null module stops here, before any validator is registered.
        Intrinsics.checkNotNullParameter($this$module, "$this$module");
        KoinModulesKt$validationModule$1$1 definition1 = KoinModulesKt$validationModule$1$1.INSTANCE;
        // All four validators share the root scope qualifier, so each is one instance for the
        // lifetime of the Koin application.
        StringQualifier scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        // Keyed only by FirstNameValidate's class with a null qualifier and no secondary types, so
        // a lookup by a supertype or an interface would not find it.
        SingleInstanceFactory instanceFactoryFactory = KoinDefinitions.single(new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(FirstNameValidate.class), null, definition1, Kind.Singleton, CollectionsKt.emptyList()), $this$module);
        // When the module is created at start, the validator is built during Koin startup; since
        // its factory needs nothing from the container, eager creation cannot fail on missing
        // dependencies.
        if ($this$module.get_createdAtStart()) {
            $this$module.getEagerInstances().add(instanceFactoryFactory);
        }
        KoinModulesKt$validationModule$1$2 definition2 = KoinModulesKt$validationModule$1$2.INSTANCE;
        // The same pattern applies to LastNameValidate; every validator gets its own definition
        // because Koin keys definitions by class.
        SingleInstanceFactory instanceFactoryFactory2 = KoinDefinitions.single(new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(LastNameValidate.class), null, definition2, Kind.Singleton, CollectionsKt.emptyList()), $this$module);
        if ($this$module.get_createdAtStart()) {
            $this$module.getEagerInstances().add(instanceFactoryFactory2);
        }
        KoinModulesKt$validationModule$1$3 definition3 = KoinModulesKt$validationModule$1$3.INSTANCE;
        // EmailValidate's factory likewise ignores the scope and parameters, so every resolution
        // returns the one shared instance.
        SingleInstanceFactory instanceFactoryFactory3 = KoinDefinitions.single(new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(EmailValidate.class), null, definition3, Kind.Singleton, CollectionsKt.emptyList()), $this$module);
        if ($this$module.get_createdAtStart()) {
            $this$module.getEagerInstances().add(instanceFactoryFactory3);
        }
        KoinModulesKt$validationModule$1$4 definition4 = KoinModulesKt$validationModule$1$4.INSTANCE;
        // PasswordValidate comes from the fourth factory object in the series and closes the
        // module; adding a validator means repeating this definition and the eager check.
        SingleInstanceFactory instanceFactoryFactory4 = KoinDefinitions.single(new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(PasswordValidate.class), null, definition4, Kind.Singleton, CollectionsKt.emptyList()), $this$module);
        if ($this$module.get_createdAtStart()) {
            $this$module.getEagerInstances().add(instanceFactoryFactory4);
        }
    }
}
