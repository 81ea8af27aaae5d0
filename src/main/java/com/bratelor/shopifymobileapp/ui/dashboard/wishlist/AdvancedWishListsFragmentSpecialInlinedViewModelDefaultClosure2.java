/*
 * Builds the factory that creates WishListViewModel through Koin. The owner supplier, qualifier,
 * parameter supplier and scope are captured at construction; invoke asks the supplier for the
 * owner and passes everything to getViewModelFactory.
 */
package com.bratelor.shopifymobileapp.ui.dashboard.wishlist;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import org.koin.androidx.viewmodel.ext.android.GetViewModelFactoryKt;
import com.bratelor.shopifymobileapp.ui.wishlist.WishListViewModel;

import kotlin.jvm.functions.Function0;

import org.koin.core.qualifier.Qualifier;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;

import org.koin.core.scope.Scope;

// Builds the factory that creates the WishListViewModel
public final class AdvancedWishListsFragmentSpecialInlinedViewModelDefaultClosure2 extends Lambda<ViewModelProvider.Factory>
        implements Function0<ViewModelProvider.Factory> {
    /**
     * A supplier rather than the owner itself, so the owner is obtained only when the factory is
     * needed.
     */
    public final Function0 $owner;
    public final Qualifier $qualifier;
    public final Function0 $parameters;
    public final Scope $scope;

    public AdvancedWishListsFragmentSpecialInlinedViewModelDefaultClosure2(Function0 owner,
            Qualifier qualifier, Function0 parameters, Scope scope) {
        super(0);
        this.$owner = owner;
        this.$qualifier = qualifier;
        this.$parameters = parameters;
        this.$scope = scope;
    }

    @Override
    public final ViewModelProvider.Factory invoke() {
        // The supplied object must implement ViewModelStoreOwner or this cast throws; it is
        // requested again on each invoke.
        ViewModelStoreOwner owner = (ViewModelStoreOwner) this.$owner.invoke();
        Qualifier qualifier = this.$qualifier;
        Function0 parameters = this.$parameters;
        Scope scope = this.$scope;
        // The fifth argument is passed as null; the qualifier and parameters go through as given.
        return GetViewModelFactoryKt.getViewModelFactory(owner, Reflection.getOrCreateKotlinClass(WishListViewModel.class), qualifier,
                parameters, null, scope);
    }
}
