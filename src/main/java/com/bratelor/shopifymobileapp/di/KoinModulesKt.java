package com.bratelor.shopifymobileapp.di;

import a3.g_2;

import org.koin.core.module.Module;

import i5.e1_2;

import java.util.List;

public final class KoinModulesKt {

    private static final Module applicationModule = g_2.m(KoinModulesKt$applicationModule$1.INSTANCE);
    private static final Module restServiceModule = g_2.m(KoinModulesRestServiceModuleClosure.INSTANCE);
    private static final Module repositoryModule = g_2.m(KoinModulesRepositoryModuleClosure.INSTANCE);
    private static final Module viewModelModule = g_2.m(KoinModulesViewModelModuleClosure.INSTANCE);
    private static final Module databaseModule = g_2.m(KoinModulesKt$databaseModule$1.INSTANCE);
    private static final Module fragments = g_2.m(KoinModulesKt$fragments$1.INSTANCE);
    private static final Module managerModule = g_2.m(KoinModulesManagerModuleClosure.INSTANCE);
    private static final Module rollbarModule = g_2.m(KoinModulesRollbarModuleClosure.INSTANCE);
    private static final Module validationModule = g_2.m(KoinModulesValidationModuleClosure.INSTANCE);

    private static final List<Module> mainAppModules = e1_2.m(new Module[]{applicationModule, restServiceModule, repositoryModule, viewModelModule, databaseModule, fragments, managerModule, rollbarModule, validationModule});

    public static final Module getApplicationModule() {
        return applicationModule;
    }

    public static final Module getDatabaseModule() {
        return databaseModule;
    }

    public static final Module getFragments() {
        return fragments;
    }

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
