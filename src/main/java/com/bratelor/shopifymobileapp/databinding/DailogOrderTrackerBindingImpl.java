/*
 * Creates the order-tracker binding by collecting the root ConstraintLayout and seven id-tagged
 * views from the inflated tree in one pass, then passing them to the parent constructor by slot.
 * No variables or observable fields exist, so the binding's only state is one dirty bit guarded by
 * its own lock. invalidateAll sets that bit and calls requestRebind, hasPendingBindings reads it,
 * and executeBindings clears it without updating any view.
 */
package com.bratelor.shopifymobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bratelor.shopifymobileapp.R;

public class DailogOrderTrackerBindingImpl extends DailogOrderTrackerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers here must match the indices cast in the private constructor. For example,
        // et_order_id gets slot 6, which becomes etOrderId.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txtTitle, 1);
        sViewsWithIds.put(R.id.ivClose, 2);
        sViewsWithIds.put(R.id.label_email, 3);
        sViewsWithIds.put(R.id.et_email, 4);
        sViewsWithIds.put(R.id.label_order_id, 5);
        sViewsWithIds.put(R.id.et_order_id, 6);
        sViewsWithIds.put(R.id.btnFindOrder, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DailogOrderTrackerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Requests eight slots: slot 0 for the root plus one for each of the seven ids listed
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DailogOrderTrackerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero local fields, which is why onFieldChange never has an observable to react
        // to.
        super(bindingComponent, root, 0
            , (com.bratelor.shopifymobileapp.commons.hulkviews.HulkButton) bindings[7]
            , (com.bratelor.shopifymobileapp.commons.hulkviews.HulkEditText) bindings[4]
            , (com.bratelor.shopifymobileapp.commons.hulkviews.HulkEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the root's tag before setRootTag leaves the binding itself as the only data
        // stored on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // By the time this runs, the field initializer has already made mDirtyFlags all ones.
        // invalidateAll sets it to 1 and schedules the first pass.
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
            // Any nonzero value counts as pending. For example, the value is 1 right after
            // construction and stays pending until executeBindings sets it back to 0.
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
        // Always returns false, so no outside change can mark this binding dirty. Only
        // invalidateAll can do that.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resetting the flag is the entire pass, since no view here receives a bound value.
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
