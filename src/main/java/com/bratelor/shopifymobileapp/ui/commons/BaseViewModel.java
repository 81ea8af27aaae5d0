/*
 * Base ViewModel that exposes a Gson instance, SharedPreferences and an ApiErrorLogger, each
 * resolved from Koin. Every dependency sits behind its own Lazy, so Koin is queried on the first
 * getter call and the same object is returned after that.
 */
package com.bratelor.shopifymobileapp.ui.commons;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModel;

import com.bratelor.shopifymobileapp.repository.service.ApiErrorLogger;

import kotlin.LazyKt;

import kotlin.Lazy;

import org.koin.core.Koin;

import org.koin.core.component.KoinComponent;

import com.google.gson.Gson;

public class BaseViewModel
        extends ViewModel
        implements KoinComponent {
    private final Lazy gson$delegate = LazyKt.lazy(1,
            new BaseViewModel$special$$inlined$inject$default$1(this, null, null));
    private final Lazy preferences$delegate = LazyKt.lazy(1,
            new BaseViewModel$special$$inlined$inject$default$2(this, null, null));
    private final Lazy apiErrorLogger$delegate = LazyKt.lazy(1,
            new BaseViewModel$special$$inlined$inject$default$3(this, null, null));

    public final ApiErrorLogger getApiErrorLogger() {
        return (ApiErrorLogger) apiErrorLogger$delegate.getValue();
    }

    public final Gson getGson() {
        return (Gson) gson$delegate.getValue();
    }

    @Override
    public Koin getKoin() {
        // Uses Koin's default global context, so Koin must already be started before any of the
        // getters runs.
        return KoinComponent.DefaultImpls.getKoin(this);
    }

    public final SharedPreferences getPreferences() {
        return (SharedPreferences) preferences$delegate.getValue();
    }
}
