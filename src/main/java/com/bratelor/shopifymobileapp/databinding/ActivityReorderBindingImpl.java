/*
 * Concrete binding for activity_reorder: its constructor walks the inflated tree once through
 * mapBindings, using static tables of view ids and of the one include, and hands the array slots
 * to the parent constructor. The layout declares no variables, so the only state is a long of
 * dirty flags, guarded by synchronizing on this, with bit 0 for the included no-internet binding
 * and bit 1 for a full invalidation. invalidateAll and onFieldChange set bits, hasPendingBindings
 * reads them, and executeBindings clears them and passes the rebind on to the included binding.
 */
package com.bratelor.shopifymobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityReorderBindingImpl extends ActivityReorderBinding  {

    /**
     * The 21 here matches the size of the bindings array; setIncludes(1, ...) says the view in
     * slot 1 contains the layout_no_internet include, whose binding object mapBindings puts in
     * slot 4.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(1, 
            new String[] {"layout_no_internet"},
            new int[] {4},
            new int[] {com.bratelor.shopifymobileapp.R.layout.layout_no_internet});
        // Maps view ids to slots in the bindings array, and the constructor's casts read the same
        // slots, so the two must agree: R.id.buttonAddToCart goes to 18 and is read back as
        // bindings[18] for buttonAddToCart.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 and 3 arrive as plain Views, so the constructor wraps them with
        // LayoutToolbarBinding.bind and LayoutNoDataBinding.bind itself, unlike slot 4.
        sViewsWithIds.put(com.bratelor.shopifymobileapp.R.id.appbar, 2);
        sViewsWithIds.put(com.bratelor.shopifymobileapp.R.id.layout_place_holder, 3);
        sViewsWithIds.put(com.bratelor.shopifymobileapp.R.id.container, 5);
        sViewsWithIds.put(com.bratelor.shopifymobileapp.R.id.reorder_offer_bar, 6);
        sViewsWithIds.put(com.bratelor.shopifymobileapp.R.id.view_offer_bar, 7);
        sViewsWithIds.put(com.bratelor.shopifymobileapp.R.id.tv_offer_bar, 8);
        sViewsWithIds.put(com.bratelor.shopifymobileapp.R.id.rvProductsList, 9);
        sViewsWithIds.put(com.bratelor.shopifymobileapp.R.id.tvPlaceHolder, 10);
        sViewsWithIds.put(com.bratelor.shopifymobileapp.R.id.layout_notes, 11);
        sViewsWithIds.put(com.bratelor.shopifymobileapp.R.id.label_notes, 12);
        sViewsWithIds.put(com.bratelor.shopifymobileapp.R.id.et_notes, 13);
        sViewsWithIds.put(com.bratelor.shopifymobileapp.R.id.divider, 14);
        sViewsWithIds.put(com.bratelor.shopifymobileapp.R.id.labelTotal, 15);
        sViewsWithIds.put(com.bratelor.shopifymobileapp.R.id.tvTotal, 16);
        sViewsWithIds.put(com.bratelor.shopifymobileapp.R.id.stickyView, 17);
        sViewsWithIds.put(com.bratelor.shopifymobileapp.R.id.buttonAddToCart, 18);
        sViewsWithIds.put(com.bratelor.shopifymobileapp.R.id.buttonReorder, 19);
        sViewsWithIds.put(com.bratelor.shopifymobileapp.R.id.progressBar, 20);
    }
    /**
     * The root CoordinatorLayout from slot 0; it has no entry in sViewsWithIds.
     */
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public ActivityReorderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an Object[21] from the tree; slots it finds no view for stay null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityReorderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 covers layoutNoInternet, which onFieldChange knows as id 0.
        super(bindingComponent, root, 1
            , bindings[2] != null ? com.bratelor.shopifymobileapp.databinding.LayoutToolbarBinding.bind((android.view.View) bindings[2]) : null
            , (com.bratelor.shopifymobileapp.commons.hulkviews.HulkButton) bindings[18]
            , (com.bratelor.shopifymobileapp.commons.hulkviews.HulkButton) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.view.View) bindings[14]
            , (com.bratelor.shopifymobileapp.commons.hulkviews.HulkEditText) bindings[13]
            , (com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView) bindings[12]
            , (com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView) bindings[15]
            , (com.bratelor.shopifymobileapp.databinding.LayoutNoInternetBinding) bindings[4]
            , (com.google.android.material.card.MaterialCardView) bindings[11]
            , bindings[3] != null ? com.bratelor.shopifymobileapp.databinding.LayoutNoDataBinding.bind((android.view.View) bindings[3]) : null
            , (android.widget.ProgressBar) bindings[20]
            , (com.google.android.material.card.MaterialCardView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[8]
            , (com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView) bindings[10]
            , (com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView) bindings[16]
            , (android.widget.LinearLayout) bindings[7]
            );
        // Slots 1 and 0 have no ids and were found by their data binding tags, which are cleared
        // once mapped.
        this.constraintLayout.setTag(null);
        // Registers the included binding as a child so rebinds and lifecycle changes reach it
        // through this binding.
        setContainedBinding(this.layoutNoInternet);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so a later bind on the same view returns it
        // instead of mapping the tree again.
        setRootTag(root);
        // Runs last because it touches layoutNoInternet, which is set only after the super call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending bit 0 is replaced by bit 1; either way
                // mDirtyFlags is nonzero until executeBindings runs.
                mDirtyFlags = 0x2L;
        }
        layoutNoInternet.invalidateAll();
        // Schedules executeBindings for a later frame rather than running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if any of this binding's own bits are set, or if the included binding has
            // pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutNoInternet.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only one registered; any other id returns false, which means no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutNoInternet((com.bratelor.shopifymobileapp.databinding.LayoutNoInternetBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutNoInternet(com.bratelor.shopifymobileapp.databinding.LayoutNoInternetBinding LayoutNoInternet, int fieldId) {
        // 0 is the id for "all fields changed"
        if (fieldId == 0) {
            synchronized(this) {
                    // Only fieldId 0, meaning the whole object changed, marks this binding dirty;
                    // changes to a single field return false.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passing the owner down keeps the included binding's observers on the same lifecycle as
        // this one.
        super.setLifecycleOwner(lifecycleOwner);
        layoutNoInternet.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Flags are cleared before work starts, and with no expressions of its own the only
            // step left is running the included binding's pending bindings.
            mDirtyFlags = 0;
        }
        executeBindingsOn(layoutNoInternet);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layout_no_internet
        flag 1 (0x2L): null
    flag mapping end*/
}
