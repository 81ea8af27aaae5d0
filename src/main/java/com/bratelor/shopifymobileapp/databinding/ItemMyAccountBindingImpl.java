/*
 * Creates the item_my_account binding by collecting the icon, title and arrow views through
 * mapBindings and passing them to the parent class. It keeps the MaterialCardView root in a
 * private field. A single dirty bit drives the rebind cycle: invalidateAll sets it and requests a
 * rebind, hasPendingBindings reads it, and executeBindings clears it without changing any view.
 * The flag is only touched inside synchronized blocks on this object.
 */
package com.bratelor.shopifymobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bratelor.shopifymobileapp.R;

public class ItemMyAccountBindingImpl extends ItemMyAccountBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots follow insertion order: icon 1, title 2, arrow 3, with slot 0 reserved for the
        // root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_account_icon, 1);
        sViewsWithIds.put(R.id.iv_account_title, 2);
        sViewsWithIds.put(R.id.iv_arrow, 3);
    }
    @NonNull
    private final com.google.android.material.card.MaterialCardView rootLayout;

    public ItemMyAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Requests 4 slots, one more than the highest view index, so that index 3 is in range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMyAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            );
        // bindings[0] is the root itself, so this cast requires the layout's top element to be a
        // MaterialCardView.
        this.rootLayout = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flag with bit 0, so one pending binding is reported until
        // executeBindings runs.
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
            // Returns true for every id and stores nothing, because this class keeps no variable
            // fields.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to the parent is 0, so nothing is observed and this always
        // declines a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resetting the flag to 0 is all the binding pass does; view contents stay as callers
            // set them.
            mDirtyFlags = 0;
        }
    }
    //dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
