/*
 * Declares the application module's definitions, all in the root scope: five singletons
 * (SharedPreferences, ActivityTracker, Gson, UserAccountUtils, CurrencyUtils) and two per-request
 * factories (ProgressUtil, AddToCartController). Koin runs invoke once when the module is built,
 * and each definition pairs a type with the INSTANCE lambda that constructs it. Nothing is created
 * here; instances appear when something first asks for a type. Because of that, a definition may
 * depend on types from other modules, as AddToCartController does on CartContract.
 */
package com.bratelor.shopifymobileapp.di;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.instance.SingleInstanceFactory;

import android.content.SharedPreferences;

import org.koin.core.module.Module;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.registry.ScopeRegistry;

import com.bratelor.shopifymobileapp.commons.utils.CurrencyUtils;
import com.bratelor.shopifymobileapp.commons.utils.ProgressUtil;
import com.bratelor.shopifymobileapp.commons.utils.UserAccountUtils;
import com.bratelor.shopifymobileapp.ui.commons.ActivityTracker;
import com.bratelor.shopifymobileapp.ui.commons.AddToCartController;

import org.koin.core.qualifier.StringQualifier;

import com.google.gson.Gson;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

final class KoinModulesKt$applicationModule$1 extends Lambda implements Function1 {
    public static final KoinModulesKt$applicationModule$1 INSTANCE = new KoinModulesKt$applicationModule$1();

    public KoinModulesKt$applicationModule$1() {
        super(1);
    }

    @Override
    public Object invoke(Object p1) {
        invoke((Module) p1);
        return Unit.INSTANCE;
    }

    public final void invoke(Module $this$module) {
        Intrinsics.checkNotNullParameter($this$module, "$this$module");
        KoinModulesKt$applicationModule$1$1 sharedPreferencesFactory = KoinModulesKt$applicationModule$1$1.INSTANCE;
        // Every definition uses the root scope qualifier, so these instances live for the whole
        // Koin application rather than in a narrower scope.
        StringQualifier scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        // Kind.Singleton with no name qualifier and an empty secondary-type list means only a
        // request for exactly SharedPreferences matches. The first such request creates the one
        // shared instance.
        SingleInstanceFactory definition = KoinDefinitions.single(new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(SharedPreferences.class), null, sharedPreferencesFactory, Kind.Singleton, CollectionsKt.emptyList()), $this$module);
        // Singletons of a module created at start are also queued for eager creation
        if ($this$module.get_createdAtStart()) {
            // For this module the flag is false, because it is built with module(false, ...). So
            // this add does not run, and every singleton here is created lazily.
            $this$module.getEagerInstances().add(definition);
        }
        KoinModulesKt$applicationModule$1$2 activityTrackerFactory = KoinModulesKt$applicationModule$1$2.INSTANCE;
        SingleInstanceFactory definition2 = KoinDefinitions.single(new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(ActivityTracker.class), null, activityTrackerFactory, Kind.Singleton, CollectionsKt.emptyList()), $this$module);
        if ($this$module.get_createdAtStart()) {
            $this$module.getEagerInstances().add(definition2);
        }
        KoinModulesKt$applicationModule$1$3 accountDependencyFactory = KoinModulesKt$applicationModule$1$3.INSTANCE;
        // Gson is registered under the accountDependencyFactory lambda, and UserAccountUtils below
        // obtains its Gson from this definition.
        SingleInstanceFactory definition3 = KoinDefinitions.single(new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(Gson.class), null, accountDependencyFactory, Kind.Singleton, CollectionsKt.emptyList()), $this$module);
        if ($this$module.get_createdAtStart()) {
            $this$module.getEagerInstances().add(definition3);
        }
        KoinModulesKt$applicationModule$1$4 userAccountUtilsFactory = KoinModulesKt$applicationModule$1$4.INSTANCE;
        SingleInstanceFactory definition4 = KoinDefinitions.single(new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(UserAccountUtils.class), null, userAccountUtilsFactory, Kind.Singleton, CollectionsKt.emptyList()), $this$module);
        if ($this$module.get_createdAtStart()) {
            $this$module.getEagerInstances().add(definition4);
        }
        KoinModulesKt$applicationModule$1$5 currencyUtilsFactory = KoinModulesKt$applicationModule$1$5.INSTANCE;
        SingleInstanceFactory definition5 = KoinDefinitions.single(new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(CurrencyUtils.class), null, currencyUtilsFactory, Kind.Singleton, CollectionsKt.emptyList()), $this$module);
        if ($this$module.get_createdAtStart()) {
            $this$module.getEagerInstances().add(definition5);
        }
        KoinModulesKt$applicationModule$1$6 progressUtilFactory = KoinModulesKt$applicationModule$1$6.INSTANCE;
        // ProgressUtil and AddToCartController are factories: each request gets a new instance.
        // They are not queued as eager instances, since each one reads an activity passed at
        // request time.
        KoinDefinitions.factory(new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(ProgressUtil.class), null, progressUtilFactory, Kind.Factory, CollectionsKt.emptyList()), $this$module);
        KoinModulesKt$applicationModule$1$7 addToCartControllerFactory = KoinModulesKt$applicationModule$1$7.INSTANCE;
        KoinDefinitions.factory(new BeanDefinition<>(scopeQualifier, Reflection.getOrCreateKotlinClass(AddToCartController.class), null, addToCartControllerFactory, Kind.Factory, CollectionsKt.emptyList()), $this$module);
    }
}
