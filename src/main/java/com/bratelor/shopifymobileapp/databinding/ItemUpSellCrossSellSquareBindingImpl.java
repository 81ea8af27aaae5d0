/*
 * Concrete holder for the square up-sell item. It finds the layout's views once, when constructed,
 * and keeps a dirty flag that the base binding reads to decide whether a rebind is pending. The
 * static table maps each view id to a slot in the array that mapBindings fills, and the private
 * constructor casts those slots into the parent's fields. No variables or observable fields are
 * bound, so executeBindings only clears the flag and never writes to a view.
 */
package com.bratelor.shopifymobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bratelor.shopifymobileapp.R;

@SuppressWarnings("unchecked")
public class ItemUpSellCrossSellSquareBindingImpl extends ItemUpSellCrossSellSquareBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers start at 1 because slot 0 holds the root card, so mapBindings is sized 10
        // below, one more than the highest slot, 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image_container, 1);
        sViewsWithIds.put(R.id.iv_product_image, 2);
        sViewsWithIds.put(R.id.label_on_sale, 3);
        sViewsWithIds.put(R.id.label_sold_out, 4);
        sViewsWithIds.put(R.id.tv_product_title, 5);
        sViewsWithIds.put(R.id.tv_current_price, 6);
        sViewsWithIds.put(R.id.tv_product_vendor, 7);
        sViewsWithIds.put(R.id.btn_add_to_cart, 8);
        sViewsWithIds.put(R.id.space, 9);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public ItemUpSellCrossSellSquareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemUpSellCrossSellSquareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order. For example,
        // btn_add_to_cart sits in slot 8 but is passed first. A layout view whose type differs
        // from its cast throws ClassCastException here.
        super(bindingComponent, root, 0
            , (com.bratelor.shopifymobileapp.commons.hulkviews.HulkButton) bindings[8]
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView) bindings[3]
            , (com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView) bindings[4]
            , (android.widget.Space) bindings[9]
            , (com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView) bindings[6]
            , (com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView) bindings[5]
            , (com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView) bindings[7]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        // Clearing the root's tag and then calling setRootTag stores this binding on the root
        // view, so it can be looked up from that view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind, so hasPendingBindings reports true until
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

    /**
     * Stores nothing, and reports every id and value as accepted.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * The constructor registers zero local fields, so no observable change ever leads to a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Clears the flags under the same lock that invalidateAll uses, so hasPendingBindings sees a
     * consistent value across threads. The field starts with all bits set, and the constructor's
     * invalidateAll narrows it to 0x1.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
