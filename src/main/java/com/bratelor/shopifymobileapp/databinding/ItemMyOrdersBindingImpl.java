/*
 * Builds the item_my_orders binding by finding its fifteen views once through mapBindings. It then
 * casts each slot into the parent constructor's alphabetical parameter order and keeps the
 * MaterialCardView root privately. A single dirty bit controls rebinding: invalidateAll sets it
 * and requests a rebind, hasPendingBindings reports it, and executeBindings clears it. No view is
 * written during binding, so all view content comes from callers using the public fields. The flag
 * is read and written only under this object's monitor.
 */
package com.bratelor.shopifymobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bratelor.shopifymobileapp.R;

public class ItemMyOrdersBindingImpl extends ItemMyOrdersBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot numbers follow insertion order from 1, with 0 kept for the root; each label
        // directly precedes its value, for example the order number label is slot 2 and its text
        // slot 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline, 1);
        sViewsWithIds.put(R.id.label_order_no, 2);
        sViewsWithIds.put(R.id.tv_order_no, 3);
        sViewsWithIds.put(R.id.label_order_status, 4);
        sViewsWithIds.put(R.id.tv_order_status, 5);
        sViewsWithIds.put(R.id.label_total_items, 6);
        sViewsWithIds.put(R.id.tv_total_items, 7);
        sViewsWithIds.put(R.id.label_bill_amount, 8);
        sViewsWithIds.put(R.id.tv_bill_amount, 9);
        sViewsWithIds.put(R.id.label_order_date, 10);
        sViewsWithIds.put(R.id.tv_order_date, 11);
        sViewsWithIds.put(R.id.divider, 12);
        sViewsWithIds.put(R.id.stickyView, 13);
        sViewsWithIds.put(R.id.button_re_order, 14);
        sViewsWithIds.put(R.id.button_view_details, 15);
    }
    @NonNull
    private final com.google.android.material.card.MaterialCardView rootLayout;

    public ItemMyOrdersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 slots cover the root plus the fifteen mapped views, whose highest index, 15, is the
        // view-details button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemMyOrdersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast reads the slot of the view that fills the parameter at that position: the
        // first parameter, buttonReOrder, reads slot 14, and the fourth, guideline, reads slot 1.
        // Swapping two indices of the same type still compiles but wires the wrong views.
        super(bindingComponent, root, 0
            , (com.bratelor.shopifymobileapp.commons.hulkviews.HulkButton) bindings[14]
            , (com.bratelor.shopifymobileapp.commons.hulkviews.HulkButton) bindings[15]
            , (android.view.View) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView) bindings[8]
            , (com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView) bindings[10]
            , (com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView) bindings[2]
            , (com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView) bindings[4]
            , (com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView) bindings[6]
            , (android.widget.LinearLayout) bindings[13]
            , (com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView) bindings[9]
            , (com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView) bindings[11]
            , (com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView) bindings[3]
            , (com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView) bindings[5]
            , (com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView) bindings[7]
            );
        // Slot 0 is the root itself, so the layout's top element must be a MaterialCardView for
        // this cast.
        this.rootLayout = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets the flag to bit 0 in place of its all-ones start, so a pending binding is reported
        // until executeBindings runs.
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
            // Reports every id as accepted and keeps nothing, because this class stores no
            // variables.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 nothing is observed, so no field change ever asks for a
        // rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Zeroing the flag is the whole bind pass; after it, hasPendingBindings returns false
            // until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    //dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
