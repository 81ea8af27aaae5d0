/*
 * Builds a binding over an inflated layout with twenty identified views, mostly text views and
 * per-unit constraint layouts, plus the root. The id table assigns slots 1 to 20, mapBindings
 * fills a 21-slot array from the view tree, and the private constructor passes each slot to the
 * base class in that class's parameter order. The root is not kept in a field of its own here: it
 * goes to the base class with the other views. The dirty-flag methods run the same invalidate,
 * rebind and clear cycle as the other bindings, with nothing to write into views.
 */
package com.bratelor.shopifymobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bratelor.shopifymobileapp.R;

public class SectionLightingDealWithImageBindingImpl extends SectionLightingDealWithImageBinding  {

    /**
     * Null, so no included layouts are mapped.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id gets a fixed slot, and slot 0 is left for the root. For example R.id.tv_seconds
        // maps to 18, and bindings[18] is passed as the last view argument below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.deal_card, 1);
        sViewsWithIds.put(R.id.iv_sale_banner, 2);
        sViewsWithIds.put(R.id.spacer, 3);
        sViewsWithIds.put(R.id.main_layout, 4);
        sViewsWithIds.put(R.id.tv_label_sale, 5);
        sViewsWithIds.put(R.id.tv_label_discount, 6);
        sViewsWithIds.put(R.id.timer_layout, 7);
        sViewsWithIds.put(R.id.constraintDays, 8);
        sViewsWithIds.put(R.id.tv_days, 9);
        sViewsWithIds.put(R.id.tv_label_days, 10);
        sViewsWithIds.put(R.id.constraintHours, 11);
        sViewsWithIds.put(R.id.tv_hours, 12);
        sViewsWithIds.put(R.id.tv_label_hours, 13);
        sViewsWithIds.put(R.id.constraintMinutes, 14);
        sViewsWithIds.put(R.id.tv_minutes, 15);
        sViewsWithIds.put(R.id.tv_label_minutes, 16);
        sViewsWithIds.put(R.id.constraintSeconds, 17);
        sViewsWithIds.put(R.id.tv_seconds, 18);
        sViewsWithIds.put(R.id.tv_label_seconds, 19);
        sViewsWithIds.put(R.id.buttonShopNow, 20);
    }

    public SectionLightingDealWithImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the array size: the root in slot 0 plus the twenty ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private SectionLightingDealWithImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order comes from the base constructor, not from the slots. The first view argument
        // is bindings[20], the R.id.buttonShopNow view cast to Space, and the root, bindings[0],
        // is the fourth.
        super(bindingComponent, root, 0
            , (android.widget.Space) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.Space) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView) bindings[9]
            , (com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView) bindings[12]
            , (com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView) bindings[10]
            , (com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView) bindings[6]
            , (com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView) bindings[13]
            , (com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView) bindings[16]
            , (com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView) bindings[5]
            , (com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView) bindings[19]
            , (com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView) bindings[15]
            , (com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView) bindings[18]
            );
        // The root's tag is cleared through constraintLayout, the base-class field that takes
        // bindings[0]. setRootTag then stores this binding on the root view.
        this.constraintLayout.setTag(null);
        setRootTag(root);
        // Sets the dirty flag and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The same lock as hasPendingBindings and executeBindings, so flag reads and writes do not
        // interleave.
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
        // Stores nothing; any variable id is reported as accepted.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed (the local count is 0), so this never asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // Resets the flag without updating any view, which ends the pending state that
        // invalidateAll started.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
