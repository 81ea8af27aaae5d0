/*
 * Fills in the account screen binding. The constructor maps the inflated tree into a three-slot
 * array and wraps the toolbar and account views in their own bindings. It then tracks pending work
 * in a single dirty word. The layout has no variables and no observed fields, so invalidation sets
 * one bit and executeBindings only clears it.
 */
package com.bratelor.shopifymobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bratelor.shopifymobileapp.R;

public class ActivityAccountBindingImpl extends ActivityAccountBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // No include registrations exist here, so the sub-layouts reach the constructor as plain
        // views found through the id map.
        sIncludes = null;
        // Slot 0 is the root, and the ids map to slots 1 and 2. Together that matches the array
        // size of 3 passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 1);
        sViewsWithIds.put(R.id.account, 2);
    }

    @NonNull
    private final CoordinatorLayout mboundView0;

    /**
     * -1L marks every bit dirty until the constructor's invalidateAll narrows it to 0x1.
     */
    private long mDirtyFlags = -1L;
    public ActivityAccountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityAccountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // included layouts are mapped as plain views and bound here
        super(bindingComponent, root, 0
            , bindings[2] != null ? LayoutAccountBinding.bind((View) bindings[2]) : null
            , bindings[1] != null ? LayoutToolbarBinding.bind((View) bindings[1]) : null
            );
        // Clearing the root's tag after mapping comes before setRootTag, which stores this binding
        // on the root so the runtime can find it from the view.
        this.mboundView0 = (CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit this layout uses. Locking keeps the write consistent with
                // hasPendingBindings and executeBindings on other threads.
                mDirtyFlags = 0x1L;
        }
        // This schedules a rebind instead of running executeBindings straight away.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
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
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No view is written here, so a rebind only resets the word, and hasPendingBindings
            // then returns false.
            mDirtyFlags = 0;
        }
    }
}
