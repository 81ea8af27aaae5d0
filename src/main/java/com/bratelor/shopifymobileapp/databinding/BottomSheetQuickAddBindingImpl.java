/*
 * Concrete quick-add binding that finds the layout's views once, hands them to the abstract
 * parent, and keeps one dirty-flag word to answer rebind queries. The constructor runs mapBindings
 * over the root to fill an 11-slot array from the id-to-slot table, then casts each slot into the
 * parent constructor. The layout declares no variables or observable fields, so executeBindings
 * only clears the flags and writes nothing to the views.
 */
package com.bratelor.shopifymobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bratelor.shopifymobileapp.R;
import com.bratelor.shopifymobileapp.commons.hulkviews.HulkButton;
import com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView;

public class BottomSheetQuickAddBindingImpl extends BottomSheetQuickAddBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to a slot in the bindings array, with slot 0 kept for the root, so the
        // ten ids fill slots 1 to 10. For example, R.id.buttonAddToCart maps to slot 9, and the
        // constructor casts that slot to HulkButton for buttonAddToCart.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view, 1);
        sViewsWithIds.put(R.id.ivProduct, 2);
        sViewsWithIds.put(R.id.tvProductTitle, 3);
        sViewsWithIds.put(R.id.tvProductVendor, 4);
        sViewsWithIds.put(R.id.tvProductPrice, 5);
        sViewsWithIds.put(R.id.tvProductComparePrice, 6);
        sViewsWithIds.put(R.id.labelBarrier, 7);
        sViewsWithIds.put(R.id.rvOptionsList, 8);
        sViewsWithIds.put(R.id.buttonAddToCart, 9);
        sViewsWithIds.put(R.id.buttonView, 10);
    }

    public BottomSheetQuickAddBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array length 11 is the root plus ten mapped ids, and sIncludes is null because the
        // layout includes no other layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private BottomSheetQuickAddBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (HulkButton) bindings[9]
            , (HulkButton) bindings[10]
            , (ConstraintLayout) bindings[0]
            , (ImageView) bindings[2]
            , (Barrier) bindings[7]
            , (RecyclerView) bindings[8]
            , (HulkTextView) bindings[6]
            , (HulkTextView) bindings[5]
            , (HulkTextView) bindings[3]
            , (HulkTextView) bindings[4]
            , (View) bindings[1]
            );
        // Clears the tag on the root ConstraintLayout so the view's tag is free for other use, and
        // setRootTag then stores this binding on the root so it can be found again from the view.
        this.constraintLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so that a rebind gets scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag in use, and setting it replaces the all-ones starting
                // value.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until executeBindings runs, because that method is the
            // only one here that clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // With no layout variables, the value is never stored and true is returned for every id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so nothing is observed and no field change requests a
        // rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only the flags are reset, since there are no expressions to push into the views.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
