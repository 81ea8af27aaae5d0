/*
 * Wires the views of the blog list screen into the fields of ActivityBlogListBinding, including
 * two included layout_no_internet bindings. The constructor finds every view by index through
 * mapBindings, passes them to the base constructor and then attaches the two included bindings. A
 * long bitmask records what must be rebound. Bit 0x1 marks the place holder binding, 0x2 marks the
 * no-internet binding and 0x4 is set by invalidateAll. executeBindings clears the mask and runs
 * both included bindings, because this layout has no expressions of its own.
 */
package com.bratelor.shopifymobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityBlogListBindingImpl extends ActivityBlogListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Room for 9 slots, which matches the 9 passed to mapBindings, so views and includes use
        // indices 0 to 8.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        // Both includes sit inside the view at index 1, the ConstraintLayout. They fill slots 3
        // and 4, and each inflates layout_no_internet.
        sIncludes.setIncludes(1, 
            new String[] {"layout_no_internet", "layout_no_internet"},
            new int[] {3, 4},
            new int[] {com.bratelor.shopifymobileapp.R.layout.layout_no_internet,
                com.bratelor.shopifymobileapp.R.layout.layout_no_internet});
        // Maps view ids to binding slots. The appbar in slot 2 is later wrapped with
        // LayoutToolbarBinding.bind rather than cast.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.bratelor.shopifymobileapp.R.id.appbar, 2);
        sViewsWithIds.put(com.bratelor.shopifymobileapp.R.id.rv_blog_list, 5);
        sViewsWithIds.put(com.bratelor.shopifymobileapp.R.id.layoutLoader, 6);
        sViewsWithIds.put(com.bratelor.shopifymobileapp.R.id.loader, 7);
        sViewsWithIds.put(com.bratelor.shopifymobileapp.R.id.progressBar, 8);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Starts with all bits set until the constructor's invalidateAll call replaces the value with
     * 0x4.
     */
    private long mDirtyFlags = -1L;

    public ActivityBlogListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityBlogListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 covers the two included bindings, observed as fields 0 and 1,
        // which is the same numbering onFieldChange switches on. The appbar is passed as null if
        // slot 2 held no view.
        super(bindingComponent, root, 2
            , (bindings[2] != null) ? com.bratelor.shopifymobileapp.databinding.LayoutToolbarBinding.bind((View) bindings[2]) : null
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (com.bratelor.shopifymobileapp.databinding.LayoutNoInternetBinding) bindings[4]
            , (com.bratelor.shopifymobileapp.databinding.LayoutNoInternetBinding) bindings[3]
            , (androidx.core.widget.ContentLoadingProgressBar) bindings[7]
            , (android.widget.ProgressBar) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        this.constraintLayout.setTag(null);
        // Attaching the included bindings makes them part of this binding, so their rebinds are
        // driven from here.
        setContainedBinding(this.layoutNoInternet);
        setContainedBinding(this.layoutPlaceHolder);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The included bindings are invalidated as well, so a full invalidate also refreshes them.
        layoutPlaceHolder.invalidateAll();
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
        // Pending work in either included binding counts as pending here, even when this binding's
        // own mask is zero.
        if (layoutPlaceHolder.hasPendingBindings()) {
            return true;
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
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The lifecycle owner is passed down so the included bindings observe data with the same
        // owner.
        layoutPlaceHolder.setLifecycleOwner(lifecycleOwner);
        layoutNoInternet.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any local field id other than 0 or 1 is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutPlaceHolder((com.bratelor.shopifymobileapp.databinding.LayoutNoInternetBinding) object, fieldId);
            case 1 :
                return onChangeLayoutNoInternet((com.bratelor.shopifymobileapp.databinding.LayoutNoInternetBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutPlaceHolder(com.bratelor.shopifymobileapp.databinding.LayoutNoInternetBinding LayoutPlaceHolder, int fieldId) {
        // field id 0 means the whole included binding changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Sets the place holder bit and keeps any bits already set.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutNoInternet(com.bratelor.shopifymobileapp.databinding.LayoutNoInternetBinding LayoutNoInternet, int fieldId) {
        // field id 0 means the whole included binding changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Sets the no-internet bit and keeps any bits already set.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The mask is cleared under the lock before the included bindings run. Changes that
            // arrive during their run set new bits and are not lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(layoutPlaceHolder);
        executeBindingsOn(layoutNoInternet);
    }
}
