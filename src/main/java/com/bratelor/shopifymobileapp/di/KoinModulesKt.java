package com.bratelor.shopifymobileapp.di;

import a3.g_2;

import cc.a_2;

import i5.e1_2;

import java.util.List;

public final class KoinModulesKt {

    private static final a_2 applicationModule = g_2.m(KoinModulesKt$applicationModule$1.INSTANCE);
    private static final a_2 restServiceModule = g_2.m(KoinModulesRestServiceModuleClosure.INSTANCE);
    private static final a_2 repositoryModule = g_2.m(KoinModulesRepositoryModuleClosure.INSTANCE);
    private static final a_2 viewModelModule = g_2.m(KoinModulesViewModelModuleClosure.INSTANCE);
    private static final a_2 databaseModule = g_2.m(KoinModulesKt$databaseModule$1.INSTANCE);
    private static final a_2 fragments = g_2.m(KoinModulesKt$fragments$1.INSTANCE);
    private static final a_2 managerModule = g_2.m(KoinModulesManagerModuleClosure.INSTANCE);
    private static final a_2 rollbarModule = g_2.m(KoinModulesRollbarModuleClosure.INSTANCE);
    private static final a_2 validationModule = g_2.m(KoinModulesValidationModuleClosure.INSTANCE);

    private static final List<a_2> mainAppModules = e1_2.m(new a_2[]{applicationModule, restServiceModule, repositoryModule, viewModelModule, databaseModule, fragments, managerModule, rollbarModule, validationModule});

    public static final a_2 getApplicationModule() {
        return applicationModule;
    }

    public static final a_2 getDatabaseModule() {
        return databaseModule;
    }

    public static final a_2 getFragments() {
        return fragments;
    }

    public static final List<a_2> getMainAppModules() {
        return mainAppModules;
    }

    public static final a_2 getManagerModule() {
        return managerModule;
    }

    public static final a_2 getRepositoryModule() {
        return repositoryModule;
    }

    public static final a_2 getRestServiceModule() {
        return restServiceModule;
    }

    public static final a_2 getRollbarModule() {
        return rollbarModule;
    }

    public static final a_2 getValidationModule() {
        return validationModule;
    }

    public static final a_2 getViewModelModule() {
        return viewModelModule;
    }
}
