/*
 * Binds item_cart without variables. The constructor asks mapBindings to collect 25 views into an
 * array. Slots 2 to 24 come from the id table; slot 0, the root card, and slot 1, the inner
 * constraint layout, come from their tags. The views are then handed to the parent in its own
 * field order, with the included stepper view wrapped in its own binding. Setup ends by marking
 * the binding dirty, but executeBindings only clears the flag because no data is pushed into the
 * views.
 */
package com.bratelor.shopifymobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bratelor.shopifymobileapp.R;

public class ItemCartBindingImpl extends ItemCartBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Each entry pairs an id with an array slot; slots must stay unique and below the size 25
        // given to mapBindings, so rvFreeGift at 24 is the last valid one.
        sViewsWithIds = new SparseIntArray();
        // The stepper is an included layout, but with sIncludes null it is found here as a plain
        // view by id and bound to its own binding class in the constructor.
        sViewsWithIds.put(R.id.linear_number_stepper, 2);
        sViewsWithIds.put(R.id.guideline, 3);
        sViewsWithIds.put(R.id.image_layout, 4);
        sViewsWithIds.put(R.id.roundedViewPortrait, 5);
        sViewsWithIds.put(R.id.roundedViewSquare, 6);
        sViewsWithIds.put(R.id.tvProductTitle, 7);
        sViewsWithIds.put(R.id.ivDeleteItem, 8);
        sViewsWithIds.put(R.id.price_layout, 9);
        sViewsWithIds.put(R.id.tv_current_price, 10);
        sViewsWithIds.put(R.id.tv_old_price, 11);
        sViewsWithIds.put(R.id.po_price_layout, 12);
        sViewsWithIds.put(R.id.labelPOPrice, 13);
        sViewsWithIds.put(R.id.tvProductOptionsPrice, 14);
        sViewsWithIds.put(R.id.btnProductOption, 15);
        sViewsWithIds.put(R.id.tvProductVariant, 16);
        sViewsWithIds.put(R.id.bottomBarrier, 17);
        sViewsWithIds.put(R.id.tvProductDiscountMessage, 18);
        sViewsWithIds.put(R.id.tv_total_old_price, 19);
        sViewsWithIds.put(R.id.tv_total_current_price, 20);
        sViewsWithIds.put(R.id.bottomBarrierGift, 21);
        sViewsWithIds.put(R.id.card_gift_details, 22);
        sViewsWithIds.put(R.id.tv_gift_details, 23);
        sViewsWithIds.put(R.id.rvFreeGift, 24);
    }

    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public ItemCartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 slots in total: 0 for the root card, 1 for the tagged inner layout, 2 to 24 from the
        // id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ItemCartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order; bottomBarrier comes
        // first but reads slot 17. The stepper argument binds the view in slot 2 with its own
        // binding class, or passes null when that slot was not filled.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[17]
            , (androidx.constraintlayout.widget.Barrier) bindings[21]
            , (android.widget.ImageView) bindings[15]
            , (com.google.android.material.card.MaterialCardView) bindings[22]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView) bindings[13]
            , (bindings[2] != null) ? com.bratelor.shopifymobileapp.databinding.LayoutNumberStepperBinding.bind((View) bindings[2]) : null
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.HorizontalScrollView) bindings[12]
            , (android.widget.HorizontalScrollView) bindings[9]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[5]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView) bindings[10]
            , (com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView) bindings[23]
            , (com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView) bindings[11]
            , (com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView) bindings[18]
            , (com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView) bindings[14]
            , (com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView) bindings[7]
            , (com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView) bindings[16]
            , (com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView) bindings[20]
            , (com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView) bindings[19]
            );
        // Slot 1 has no entry in the id table, so mapBindings found it by tag; clearing that tag
        // here and on the root card below frees both tags after mapping.
        this.mainLayout.setTag(null);
        // The root card is kept privately, while the public mainLayout is the inner constraint
        // layout from slot 1, not the root.
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        // Links this binding to the root view so the library can return it later when asked for
        // that view's binding.
        setRootTag(root);
        // Called last, after all fields are assigned, so the rebind it schedules never sees an
        // unset view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 is ever used; any non-zero value keeps hasPendingBindings true.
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
        // Accepts every variable id without storing it, so setting a variable never changes what
        // the item shows.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The parent was given a local field count of 0, so there are no observed fields and no
        // change can trigger a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole binding pass; there are no variable values to copy
            // into the views.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
