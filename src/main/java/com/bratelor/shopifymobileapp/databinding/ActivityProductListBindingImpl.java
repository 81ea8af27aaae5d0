/*
 * Connects the product list screen's layout to typed fields and keeps its one nested binding, the
 * no-internet layout, in step with the screen. The static tables tell mapBindings where each view
 * belongs in a 14-slot array. The constructor passes those slots to the parent's fields and then
 * marks everything dirty. Later a child change or an invalidateAll sets bits in mDirtyFlags and
 * schedules a rebind. executeBindings then clears the bits and runs the child's pending work. The
 * screen itself binds no variables, so its only binding work is that child pass.
 */
package com.bratelor.shopifymobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bratelor.shopifymobileapp.BR;

public class ActivityProductListBindingImpl extends ActivityProductListBinding {

    /**
     * Index 1 (mainLayout) holds an include of layout_no_internet, and that include's binding
     * lands in slot 4 of the 14-slot array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(1, 
            new String[] {"layout_no_internet"},
            new int[] {4},
            new int[] {com.bratelor.shopifymobileapp.R.layout.layout_no_internet});
        // Views that carry no binding tag are placed by id. For example, rvProductList goes to
        // slot 10 and progressBar to slot 13.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.bratelor.shopifymobileapp.R.id.appbar, 2);
        sViewsWithIds.put(com.bratelor.shopifymobileapp.R.id.layout_place_holder, 3);
        sViewsWithIds.put(com.bratelor.shopifymobileapp.R.id.layout_sorting, 5);
        sViewsWithIds.put(com.bratelor.shopifymobileapp.R.id.tvSort, 6);
        sViewsWithIds.put(com.bratelor.shopifymobileapp.R.id.divider, 7);
        sViewsWithIds.put(com.bratelor.shopifymobileapp.R.id.tvFilter, 8);
        sViewsWithIds.put(com.bratelor.shopifymobileapp.R.id.ivBanner, 9);
        sViewsWithIds.put(com.bratelor.shopifymobileapp.R.id.rvProductList, 10);
        sViewsWithIds.put(com.bratelor.shopifymobileapp.R.id.layoutLoader, 11);
        sViewsWithIds.put(com.bratelor.shopifymobileapp.R.id.loader, 12);
        sViewsWithIds.put(com.bratelor.shopifymobileapp.R.id.progressBar, 13);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public ActivityProductListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns an Object[14], with the root
        // CoordinatorLayout at slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityProductListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves localFieldId 0 for layoutNoInternet. Slots 2 and 3
        // arrive as plain views and are wrapped with their own bind. If a slot is absent, the
        // matching field stays null.
        super(bindingComponent, root, 1
            , bindings[2] != null ? com.bratelor.shopifymobileapp.databinding.LayoutToolbarBinding.bind((android.view.View) bindings[2]) : null
            , (android.view.View) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (com.bratelor.shopifymobileapp.databinding.LayoutNoInternetBinding) bindings[4]
            , bindings[3] != null ? com.bratelor.shopifymobileapp.databinding.LayoutNoDataBinding.bind((android.view.View) bindings[3]) : null
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.core.widget.ContentLoadingProgressBar) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ProgressBar) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView) bindings[8]
            , (com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView) bindings[6]
            );
        // Registering the child routes its change events to onFieldChange and makes it part of
        // this binding's rebind pass.
        setContainedBinding(this.layoutNoInternet);
        // Clearing the tags removes the layout-time markers left by mapBindings, so they are not
        // mistaken for app data.
        this.mainLayout.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding so the library can find it from the view.
        setRootTag(root);
        // Marks the binding dirty so that the first pass runs even though nothing has changed yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting the flags to 0x2 replaces the all-ones start value with bit 1 alone. The
                // child is invalidated on its own in the next step.
                mDirtyFlags = 0x2L;
        }
        layoutNoInternet.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work can sit only in the child, so it is checked once this binding's own flags
        // are clear.
        if (layoutNoInternet.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every variable id is accepted and reported as set, but nothing is stored, because the
        // screen declares no variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutNoInternet.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutNoInternet((com.bratelor.shopifymobileapp.databinding.LayoutNoInternetBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutNoInternet(com.bratelor.shopifymobileapp.databinding.LayoutNoInternetBinding LayoutNoInternet, int fieldId) {
        // Only a whole-object change of the child counts. For example, flags of 0x2 become 0x3,
        // and returning true lets the library schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The flags are cleared before the child runs, so a change raised during the child's
            // pass sets a fresh bit instead of being lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(layoutNoInternet);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutNoInternet
        flag 1 (0x2L): null
    flag mapping end*/
}
