/*
 * Supplies a CurrencyUtils instance from Koin on demand, so it can serve as the initializer of a
 * Kotlin Lazy. Each invoke does a fresh lookup with the stored qualifier and parameters, and any
 * caching comes from the Lazy that wraps it.
 */
package com.bratelor.shopifymobileapp.ui.productDetail.adapters;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import com.bratelor.shopifymobileapp.commons.utils.CurrencyUtils;

import org.koin.core.qualifier.Qualifier;

import org.koin.core.component.KoinComponent;
import org.koin.core.component.KoinScopeComponent;

import kotlin.jvm.functions.Function0;

public final class CurrencyUtilsInjector extends Lambda<CurrencyUtils> implements Function0<CurrencyUtils> {

    public final KoinComponent thisInject;

    public final Qualifier qualifier;

    /**
     * May be null, as VDInformationAdapter passes it, and it is handed to the scope lookup
     * unchanged.
     */
    public final Function0 parameters;

    public CurrencyUtilsInjector(KoinComponent component, Qualifier qualifier, Function0 parameters) {
        // Arity 0 matches Function0, since invoke takes no arguments.
        super(0);
        this.thisInject = component;
        this.qualifier = qualifier;
        this.parameters = parameters;
    }

    @Override
    public final CurrencyUtils invoke() {
        KoinComponent component = this.thisInject;
        Qualifier qualifier = this.qualifier;
        Function0 parameters = this.parameters;
        // Resolve from the component's own scope if it has one, otherwise from the root scope
        return (CurrencyUtils) (component instanceof KoinScopeComponent ? ((KoinScopeComponent) component).getScope() : component.getKoin().getScopeRegistry().getRootScope())
                .get(Reflection.getOrCreateKotlinClass(CurrencyUtils.class), qualifier, parameters);
    }
}
