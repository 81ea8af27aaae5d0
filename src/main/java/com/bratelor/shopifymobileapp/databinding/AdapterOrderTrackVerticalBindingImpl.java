/*
 * Binds the order-tracking row layout to its view references. The constructor scans the inflated
 * tree once, hands the three views it finds to the superclass, and keeps the LinearLayout root for
 * itself. The layout declares no variables, so rebinding only moves a dirty flag: invalidateAll
 * sets it and asks for a rebind, executeBindings clears it, and hasPendingBindings reports whether
 * it is nonzero.
 */
package com.bratelor.shopifymobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bratelor.shopifymobileapp.R;

public class AdapterOrderTrackVerticalBindingImpl extends AdapterOrderTrackVerticalBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tvDate, 1);
        sViewsWithIds.put(R.id.timeline, 2);
        sViewsWithIds.put(R.id.texTitle, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public AdapterOrderTrackVerticalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AdapterOrderTrackVerticalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The views are passed in reverse slot order: slot 3 (texTitle), then slot 2 (timeline),
        // then slot 1 (tvDate). Swapping two of them would give the superclass the wrong view for
        // a parameter.
        super(bindingComponent, root, 0
            , (com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView) bindings[3]
            , (com.hulk.timeline.TimelineView) bindings[2]
            , (com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Runs after every field is assigned, so the rebind it requests sees a fully built
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
