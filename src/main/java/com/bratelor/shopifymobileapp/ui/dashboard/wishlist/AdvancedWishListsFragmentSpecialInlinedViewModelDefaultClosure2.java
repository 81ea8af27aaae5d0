package com.bratelor.shopifymobileapp.ui.dashboard.wishlist;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.bumptech.glide.k_2;
import com.bratelor.shopifymobileapp.ui.wishlist.WishListViewModel;

import functions.Function0;

import qualifier.Qualifier;

import runtime.ClassReferenceFactory;
import runtime.LambdaBase;

import scope.KoinScope;

// Builds the factory that creates the WishListViewModel
public final class AdvancedWishListsFragmentSpecialInlinedViewModelDefaultClosure2 extends LambdaBase<ViewModelProvider.Factory>
        implements Function0<ViewModelProvider.Factory> {
    public final Function0 $owner;
    public final Qualifier $qualifier;
    public final Function0 $parameters;
    public final KoinScope $scope;

    public AdvancedWishListsFragmentSpecialInlinedViewModelDefaultClosure2(Function0 owner,
            Qualifier qualifier, Function0 parameters, KoinScope scope) {
        super(0);
        this.$owner = owner;
        this.$qualifier = qualifier;
        this.$parameters = parameters;
        this.$scope = scope;
    }

    @Override
    public final ViewModelProvider.Factory invoke() {
        ViewModelStoreOwner owner = (ViewModelStoreOwner) this.$owner.invoke();
        Qualifier qualifier = this.$qualifier;
        Function0 parameters = this.$parameters;
        KoinScope scope = this.$scope;
        return k_2.m(owner, ClassReferenceFactory.getOrCreateKotlinClass(WishListViewModel.class), qualifier,
                parameters, scope);
    }
}
