/*
 * Connects the recent-views screen's layout to the fields declared by its base class, and keeps
 * the nested no-internet binding in step. mapBindings fills an 8-slot array using the static
 * include and id tables. The constructor hands those slots to the base class and then marks
 * everything dirty. Changes in the child set bits in mDirtyFlags through onFieldChange.
 * executeBindings clears those bits and runs the child's pending work, because the screen binds no
 * variables of its own.
 */
package com.bratelor.shopifymobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bratelor.shopifymobileapp.BR;

public class ActivityRecentViewsBindingImpl extends ActivityRecentViewsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 1 (mainLayout) contains the layout_no_internet include, whose binding goes to slot
        // 3 of the 8 slots.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"layout_no_internet"},
            new int[] {3},
            new int[] {com.bratelor.shopifymobileapp.R.layout.layout_no_internet});
        // Untagged views are placed by id. For example, rvProductList goes to slot 4 and
        // progressBar to slot 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.bratelor.shopifymobileapp.R.id.appbar, 2);
        sViewsWithIds.put(com.bratelor.shopifymobileapp.R.id.rvProductList, 4);
        sViewsWithIds.put(com.bratelor.shopifymobileapp.R.id.layoutLoader, 5);
        sViewsWithIds.put(com.bratelor.shopifymobileapp.R.id.loader, 6);
        sViewsWithIds.put(com.bratelor.shopifymobileapp.R.id.progressBar, 7);
    }

    public ActivityRecentViewsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityRecentViewsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives layoutNoInternet the localFieldId 0. Slot 0, the root,
        // doubles as container. Slot 2 is wrapped with LayoutToolbarBinding.bind only when it was
        // found.
        super(bindingComponent, root, 1
            , bindings[2] != null ? com.bratelor.shopifymobileapp.databinding.LayoutToolbarBinding.bind((android.view.View) bindings[2]) : null
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[5]
            , (com.bratelor.shopifymobileapp.databinding.LayoutNoInternetBinding) bindings[3]
            , (androidx.core.widget.ContentLoadingProgressBar) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ProgressBar) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        // Clears the markers that mapBindings read from the root and from mainLayout.
        this.container.setTag(null);
        // Once registered, the child's change events reach onFieldChange and its pending work
        // joins this binding's pass.
        setContainedBinding(this.layoutNoInternet);
        this.mainLayout.setTag(null);
        setRootTag(root);
        // Forces the first binding pass by setting a dirty bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x2 overwrites the all-ones start value. invalidateAll on the child then
                // marks the child dirty as well.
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
        // The child may still hold work after this binding's own flags are zero.
        if (layoutNoInternet.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any variable id is answered with true, and nothing is kept.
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
        // Any fieldId other than BR._all returns false without touching the flags. For example,
        // after construction 0x2 becomes 0x3.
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
            // Clearing comes first, so a bit set while the child runs survives for the next pass.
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
