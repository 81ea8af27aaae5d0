/*
 * Builds the binding for the my-orders layout by walking the inflated tree into nine slots, then
 * wrapping each slot as the field type the parent constructor expects. Only one child is observed,
 * the `layoutNoInternet` binding, registered as local field 0. Change tracking lives in
 * `mDirtyFlags`, which is read and written under `synchronized(this)`. Construction ends with
 * `invalidateAll`, which marks the binding dirty and requests a rebind. `executeBindings` later
 * clears the flags and runs only the nested binding, since this layout binds no variables of its
 * own.
 */
package com.bratelor.shopifymobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityMyOrdersBindingImpl extends ActivityMyOrdersBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for the same nine slots that `mapBindings` fills below.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // The include named `layout_no_internet` sits under the view in slot 1, the
        // ConstraintLayout, and is stored in slot 4 as a binding of that layout.
        sIncludes.setIncludes(1, 
            new String[] {"layout_no_internet"},
            new int[] {4},
            new int[] {com.bratelor.shopifymobileapp.R.layout.layout_no_internet});
        // Maps view ids to slot indexes for views found by id rather than by tag, e.g.
        // `R.id.listOrders` goes to slot 5 and `R.id.loader` to slot 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.bratelor.shopifymobileapp.R.id.appbar, 2);
        sViewsWithIds.put(com.bratelor.shopifymobileapp.R.id.layout_place_holder, 3);
        sViewsWithIds.put(com.bratelor.shopifymobileapp.R.id.listOrders, 5);
        sViewsWithIds.put(com.bratelor.shopifymobileapp.R.id.progressBar, 6);
        sViewsWithIds.put(com.bratelor.shopifymobileapp.R.id.layoutLoader, 7);
        sViewsWithIds.put(com.bratelor.shopifymobileapp.R.id.loader, 8);
    }

    public ActivityMyOrdersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // `mapBindings` walks the root and returns an array of nine entries indexed as in
        // `sIncludes` and `sViewsWithIds`, with slot 0 being the root `CoordinatorLayout`.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * The 1 passed to super reserves one observable local field, id 0, matched in `onFieldChange`.
     * Slots 2 and 3 hold plain root views, so they are wrapped with `bind` only when present and
     * otherwise left null.
     */
    private ActivityMyOrdersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Plain view-binding includes are mapped as their root views and bound here.
        super(bindingComponent, root, 1
            , bindings[2] != null ? com.bratelor.shopifymobileapp.databinding.LayoutToolbarBinding.bind((View) bindings[2]) : null
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[7]
            , (com.bratelor.shopifymobileapp.databinding.LayoutNoInternetBinding) bindings[4]
            , bindings[3] != null ? com.bratelor.shopifymobileapp.databinding.LayoutNoDataBinding.bind((View) bindings[3]) : null
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.core.widget.ContentLoadingProgressBar) bindings[8]
            , (android.widget.ProgressBar) bindings[6]
            );
        // Clears the tags that were used to locate these views while mapping.
        this.constraintLayout.setTag(null);
        this.container.setTag(null);
        setContainedBinding(this.layoutNoInternet);
        // Stores this binding on the root view so a later lookup of the root returns this
        // instance.
        setRootTag(root);
        // Schedules the first binding pass so the nested binding is bound before display.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing any pending bits with bit 1 (0x2), which maps
                // to no variable and only forces a pass.
                mDirtyFlags = 0x2L;
        }
        layoutNoInternet.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if this binding has dirty bits or the nested binding still has
            // its own.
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
        // Accepts every variable id and stores nothing, since the layout declares no variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the nested binding observes the same lifecycle as this one.
        layoutNoInternet.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is `layoutNoInternet`, the only field counted in the constructor.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutNoInternet((com.bratelor.shopifymobileapp.databinding.LayoutNoInternetBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutNoInternet(com.bratelor.shopifymobileapp.databinding.LayoutNoInternetBinding LayoutNoInternet, int fieldId) {
        // field id 0 signals that all properties changed
        if (fieldId == 0) {
            synchronized(this) {
                    // ORs in bit 0 so a change arriving before the pending pass is not lost, then
                    // returns true to ask for a rebind.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Flags are cleared before running the child, so a change raised during that run sets
            // fresh bits for a later pass.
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
