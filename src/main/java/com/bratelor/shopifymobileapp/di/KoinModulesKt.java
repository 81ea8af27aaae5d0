/*
 * Holds the app's nine Koin modules, each built once when the class initializes, and exposes them
 * through getters plus mainAppModules, the list that gathers all nine. Building a module runs its
 * declaration lambda, which registers definitions but creates no instances.
 */
package com.bratelor.shopifymobileapp.di;

import org.koin.dsl.ModuleDSLKt;

import org.koin.core.module.Module;

import kotlin.collections.CollectionsKt;

import java.util.List;

public final class KoinModulesKt {

    /**
     * The false argument turns off createdAtStart, so no singleton in any of these modules is
     * queued for eager creation; all are built on first request.
     */
    private static final Module applicationModule = ModuleDSLKt.module(false, KoinModulesKt$applicationModule$1.INSTANCE);
    private static final Module restServiceModule = ModuleDSLKt.module(false, KoinModulesRestServiceModuleClosure.INSTANCE);
    private static final Module repositoryModule = ModuleDSLKt.module(false, KoinModulesRepositoryModuleClosure.INSTANCE);
    private static final Module viewModelModule = ModuleDSLKt.module(false, KoinModulesViewModelModuleClosure.INSTANCE);
    private static final Module databaseModule = ModuleDSLKt.module(false, KoinModulesKt$databaseModule$1.INSTANCE);
    private static final Module fragments = ModuleDSLKt.module(false, KoinModulesKt$fragments$1.INSTANCE);
    private static final Module managerModule = ModuleDSLKt.module(false, KoinModulesManagerModuleClosure.INSTANCE);
    private static final Module rollbarModule = ModuleDSLKt.module(false, KoinModulesRollbarModuleClosure.INSTANCE);
    private static final Module validationModule = ModuleDSLKt.module(false, KoinModulesValidationModuleClosure.INSTANCE);

    /**
     * Lists every module exactly once, in declaration order. It is declared after the nine module
     * fields, so static initialization order guarantees none of them is null here. Passing this
     * list to Koin loads all definitions, including cross-module ones such as the CartContract
     * that AddToCartController needs.
     */
    private static final List<Module> mainAppModules = CollectionsKt.listOf(new Module[]{applicationModule, restServiceModule, repositoryModule, viewModelModule, databaseModule, fragments, managerModule, rollbarModule, validationModule});

    public static final Module getApplicationModule() {
        return applicationModule;
    }

    public static final Module getDatabaseModule() {
        return databaseModule;
    }

    public static final Module getFragments() {
        return fragments;
    }

    /**
     * Returns the same list object each time; it is built when the class loads.
     */
    public static final List<Module> getMainAppModules() {
        return mainAppModules;
    }

    public static final Module getManagerModule() {
        return managerModule;
    }

    public static final Module getRepositoryModule() {
        return repositoryModule;
    }

    public static final Module getRestServiceModule() {
        return restServiceModule;
    }

    public static final Module getRollbarModule() {
        return rollbarModule;
    }

    public static final Module getValidationModule() {
        return validationModule;
    }

    public static final Module getViewModelModule() {
        return viewModelModule;
    }
}
