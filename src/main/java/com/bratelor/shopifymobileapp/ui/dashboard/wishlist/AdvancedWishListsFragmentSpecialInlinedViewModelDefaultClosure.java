/*
 * Supplies the fragment given at construction whenever called, so the fragment acts as the owner
 * of its own view model store.
 */
package com.bratelor.shopifymobileapp.ui.dashboard.wishlist;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

// Supplies the fragment itself as the view model store owner
public final class AdvancedWishListsFragmentSpecialInlinedViewModelDefaultClosure extends Lambda<Fragment>
        implements Function0<Fragment> {
    public final Fragment $this_viewModel;

    public AdvancedWishListsFragmentSpecialInlinedViewModelDefaultClosure(Fragment fragment) {
        super(0);
        this.$this_viewModel = fragment;
    }

    @Override
    public final Fragment invoke() {
        // Returns the same fragment instance on every call; it is never null-checked here.
        return this.$this_viewModel;
    }
}
