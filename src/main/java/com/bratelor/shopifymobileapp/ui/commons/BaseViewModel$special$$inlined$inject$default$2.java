/*
 * Supplies a SharedPreferences instance from Koin when invoked. BaseViewModel wraps it in a Lazy,
 * so the lookup runs only when the preferences are first read. The component, qualifier and
 * parameters captured at construction are the only state the lookup uses.
 */
package com.bratelor.shopifymobileapp.ui.commons;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import kotlin.reflect.KClass;

import android.content.SharedPreferences;

import org.koin.core.component.KoinScopeComponent;

import org.koin.core.component.KoinComponent;

import org.koin.core.qualifier.Qualifier;

import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function0;

public final class BaseViewModel$special$$inlined$inject$default$2 extends Lambda implements Function0 {
    public final KoinComponent $this_inject;
    public final Qualifier $qualifier;
    public final Function0 $parameters;

    // Resolves SharedPreferences from the component's own scope, or from the root scope
    @Override
    public final Object invoke() {
        KoinComponent koinComponent = $this_inject;
        Qualifier qualifier = $qualifier;
        Function0 parameters = $parameters;
        // A component that implements KoinScopeComponent is asked for its own scope. Any other
        // component uses the root scope of the Koin instance it reports.
        Scope scope = koinComponent instanceof KoinScopeComponent ? ((KoinScopeComponent) koinComponent).getScope() : koinComponent.getKoin().getScopeRegistry().getRootScope();
        KClass classOf = Reflection.getOrCreateKotlinClass(SharedPreferences.class);
        // BaseViewModel passes null for both the qualifier and the parameters, which requests the
        // default SharedPreferences definition. Koin throws if no matching definition is
        // registered.
        return scope.get(classOf, qualifier, parameters);
    }

    public BaseViewModel$special$$inlined$inject$default$2(KoinComponent koinComponent, Qualifier qualifier, Function0 parameters) {
        super(0);
        this.$this_inject = koinComponent;
        this.$qualifier = qualifier;
        this.$parameters = parameters;
    }
}
