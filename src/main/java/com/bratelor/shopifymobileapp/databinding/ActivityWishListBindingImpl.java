/*
 * Fills the wish-list binding from an inflated view tree and keeps the included no-internet
 * layout's binding in step with it. The public constructor maps the tree into a seven-slot array,
 * and the private constructor hands those slots to the fields before marking everything dirty. A
 * long of dirty bits is the shared state. invalidateAll and reported changes of the included
 * binding set bits, hasPendingBindings reads them, and executeBindings clears them before
 * rebinding the included layout.
 */
package com.bratelor.shopifymobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.bratelor.shopifymobileapp.BR;
import com.bratelor.shopifymobileapp.R;

public class ActivityWishListBindingImpl extends ActivityWishListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slot 0 is the root and slot 1 receives the included layout_no_internet binding. Slots 2
        // to 6 come from the id table below, which gives seven slots in total.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"layout_no_internet"},
            new int[] {1},
            new int[] {R.layout.layout_no_internet});
        sViewsWithIds = new SparseIntArray();
        // Maps view ids to array slots. appbar and layout_place_holder arrive as plain views and
        // are wrapped in their own binding classes in the private constructor.
        sViewsWithIds.put(R.id.appbar, 2);
        sViewsWithIds.put(R.id.layout_place_holder, 3);
        sViewsWithIds.put(R.id.constraintLayout, 4);
        sViewsWithIds.put(R.id.progressBar, 5);
        sViewsWithIds.put(R.id.rv_wish_list, 6);
    }

    /**
     * Starts with every bit set, so the object reports pending bindings even before invalidateAll
     * runs.
     */
    private long mDirtyFlags = -1L;

    @NonNull
    private final CoordinatorLayout mboundView0;

    public ActivityWishListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ActivityWishListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 covers the single observed field, the included no-internet binding
        // at local id 0. A missing appbar or placeholder view leaves that field null instead of
        // failing.
        super(bindingComponent, root, 1
            , (bindings[2] != null) ? com.bratelor.shopifymobileapp.databinding.LayoutToolbarBinding.bind((View) bindings[2]) : null
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.bratelor.shopifymobileapp.databinding.LayoutNoInternetBinding) bindings[1]
            , (bindings[3] != null) ? com.bratelor.shopifymobileapp.databinding.LayoutNoDataBinding.bind((View) bindings[3]) : null
            , (android.widget.ProgressBar) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        // Registers the included binding so that it notifies this one of changes and is rebound
        // with it.
        setContainedBinding(this.layoutNoInternet);
        this.mboundView0 = (CoordinatorLayout) bindings[0];
        // Clears the root's tag once mapping is done. setRootTag then ties this binding to the
        // root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x2 marks a full rebind. Bit 0x1 is set only by changes of the included binding.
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
        // Pending work in the included layout also counts as pending here.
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
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutNoInternet.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the included layout, is observed. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutNoInternet((com.bratelor.shopifymobileapp.databinding.LayoutNoInternetBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeLayoutNoInternet(LayoutNoInternetBinding LayoutNoInternet, int fieldId) {
        // Only a whole-binding change (BR._all) marks the include dirty. Changes to single
        // properties return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared under the lock before the include is executed, so a change that
            // arrives during the rebind sets them again instead of being lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(layoutNoInternet);
    }
}
