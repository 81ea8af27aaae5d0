/*
 * Resolves the ProgressUtil instance from dependency injection when first asked for, rather than
 * when the fragment is built. It keeps the component, qualifier and parameter supplier given at
 * construction and performs the lookup in invoke against that component's Koin scope.
 */
package com.bratelor.shopifymobileapp.ui.dashboard.wishlist;

import android.content.ComponentCallbacks;

import com.bratelor.shopifymobileapp.commons.utils.ProgressUtil;

import kotlin.jvm.functions.Function0;

import org.koin.android.ext.android.AndroidKoinScopeExtKt;

import org.koin.core.qualifier.Qualifier;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;

// Lazily resolves the ProgressUtil dependency
public final class AdvancedWishListsFragmentSpecialInlinedInjectDefaultClosure extends Lambda implements Function0 {
    /**
     * The component whose Koin scope is searched; its scope is looked up on every invoke, not
     * cached here.
     */
    public final ComponentCallbacks $this_inject;
    public final Qualifier $qualifier;
    public final Function0 $parameters;

    public AdvancedWishListsFragmentSpecialInlinedInjectDefaultClosure(ComponentCallbacks
            componentCallbacks, Qualifier qualifier, Function0 parameters) {
        super(0);
        this.$this_inject = componentCallbacks;
        this.$qualifier = qualifier;
        this.$parameters = parameters;
    }

    @Override
    public final Object invoke() {
        ComponentCallbacks componentCallbacks = this.$this_inject;
        Qualifier qualifier = this.$qualifier;
        Function0 parameters = this.$parameters;
        // The qualifier and parameter supplier are passed through unchanged; the lookup fails if
        // no matching ProgressUtil definition is registered in that scope.
        return AndroidKoinScopeExtKt.getKoinScope(componentCallbacks)
                .get(Reflection.getOrCreateKotlinClass(ProgressUtil.class), qualifier, parameters);
    }
}
