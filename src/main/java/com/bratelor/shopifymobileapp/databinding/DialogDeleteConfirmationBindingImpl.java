/*
 * Fills the abstract delete-confirmation binding from a four-slot array that mapBindings builds
 * from the inflated tree. The root CardView has no field on the base type, so it is kept here. The
 * layout has no variables, so the dirty-flag cycle only clears flags.
 */
package com.bratelor.shopifymobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bratelor.shopifymobileapp.R;

public class DialogDeleteConfirmationBindingImpl extends DialogDeleteConfirmationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ids map to slots 1 to 3; slot 0 holds the root view, which mapBindings finds without an
        // id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_description, 1);
        sViewsWithIds.put(R.id.btn_cancel, 2);
        sViewsWithIds.put(R.id.btn_delete, 3);
    }
    /**
     * The base type has no field for the root view, so this one holds slot 0.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public DialogDeleteConfirmationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 4 is one more than the highest slot, 3, so every mapped view has room.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogDeleteConfirmationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.bratelor.shopifymobileapp.commons.hulkviews.HulkButton) bindings[2]
            , (com.bratelor.shopifymobileapp.commons.hulkviews.HulkButton) bindings[3]
            , (com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView) bindings[1]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clearing the root's tag comes before setRootTag, which then stores this binding on root
        // for later bind() lookups.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // After super(...) the field initializer has set every bit of mDirtyFlags; invalidateAll
        // narrows that to 0x1 and asks for a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Synchronized because invalidateAll, hasPendingBindings and executeBindings share
        // mDirtyFlags; requestRebind runs outside the lock.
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
        // Takes any variableId and discards the value.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, because the base is built with 0 local fields.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No view values are set here; a pass just zeroes the flags so hasPendingBindings
            // turns false.
            mDirtyFlags = 0;
        }
    }
    // all bits set: every binding is dirty until the first pass
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
