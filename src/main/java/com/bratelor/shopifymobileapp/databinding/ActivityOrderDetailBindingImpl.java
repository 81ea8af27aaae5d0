/*
 * Builds the order detail binding from an inflated activity_order_detail tree. The static table
 * assigns 47 view ids to slots 1 to 47, and mapBindings fills a 48-slot array with the views it
 * finds. The private constructor reorders those slots into the parent's field order and keeps the
 * root CoordinatorLayout from slot 0. The binding has no variables and observes no fields, so its
 * only state is a dirty flag: invalidateAll sets it and requestRebind schedules the rebind,
 * executeBindings clears it, and hasPendingBindings reads it.
 */
package com.bratelor.shopifymobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bratelor.shopifymobileapp.R;

public class ActivityOrderDetailBindingImpl extends ActivityOrderDetailBinding {

    /**
     * No included layouts are declared; the toolbar is collected by id at slot 1 and wrapped in
     * its own binding afterwards.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    /**
     * Slot 0 of the bindings array; private and used only to clear its tag in the constructor.
     */
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    static {
        sIncludes = null;
        // Slots follow the order the ids are listed, not field order. Each number must match the
        // index the constructor reads for that field, or a view lands in the wrong field or fails
        // its cast.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 1);
        sViewsWithIds.put(R.id.constraint_layout, 2);
        sViewsWithIds.put(R.id.items_card, 3);
        sViewsWithIds.put(R.id.rv_order_items, 4);
        sViewsWithIds.put(R.id.card_order_amount, 5);
        sViewsWithIds.put(R.id.guideline2, 6);
        sViewsWithIds.put(R.id.label_order_total, 7);
        sViewsWithIds.put(R.id.tvSubtotal, 8);
        sViewsWithIds.put(R.id.label_total_paid, 9);
        sViewsWithIds.put(R.id.tvTotalPaid, 10);
        sViewsWithIds.put(R.id.label_shipping, 11);
        sViewsWithIds.put(R.id.tvShipping, 12);
        sViewsWithIds.put(R.id.label_tax, 13);
        sViewsWithIds.put(R.id.tvTax, 14);
        sViewsWithIds.put(R.id.label_applied_coupon, 15);
        sViewsWithIds.put(R.id.tvAppliedCoupon, 16);
        sViewsWithIds.put(R.id.view_line, 17);
        sViewsWithIds.put(R.id.card_order_bill, 18);
        sViewsWithIds.put(R.id.guideline_card_order_bill, 19);
        sViewsWithIds.put(R.id.statusBarrier, 20);
        sViewsWithIds.put(R.id.addressBarrier, 21);
        sViewsWithIds.put(R.id.label_order_status, 22);
        sViewsWithIds.put(R.id.tv_order_status, 23);
        sViewsWithIds.put(R.id.label_order_date, 24);
        sViewsWithIds.put(R.id.tvOrderDate, 25);
        sViewsWithIds.put(R.id.divider2, 26);
        sViewsWithIds.put(R.id.label_shipping_info, 27);
        sViewsWithIds.put(R.id.label_billing_info, 28);
        sViewsWithIds.put(R.id.tvShippingName, 29);
        sViewsWithIds.put(R.id.tvShippingAddress, 30);
        sViewsWithIds.put(R.id.tvBillingName, 31);
        sViewsWithIds.put(R.id.tvBillingAddress, 32);
        sViewsWithIds.put(R.id.divider_buttons, 33);
        sViewsWithIds.put(R.id.layout_about_order_buttons, 34);
        sViewsWithIds.put(R.id.button_cancel_order, 35);
        sViewsWithIds.put(R.id.button_return_prime, 36);
        sViewsWithIds.put(R.id.layout_track_order_buttons, 37);
        sViewsWithIds.put(R.id.button_reorder, 38);
        sViewsWithIds.put(R.id.button_track_order, 39);
        sViewsWithIds.put(R.id.card_ost, 40);
        sViewsWithIds.put(R.id.label_order_tracker, 41);
        sViewsWithIds.put(R.id.divider3, 42);
        sViewsWithIds.put(R.id.rv_ost, 43);
        sViewsWithIds.put(R.id.card_shipping_info, 44);
        sViewsWithIds.put(R.id.txtShippingInfo, 45);
        sViewsWithIds.put(R.id.rvShippingInfo, 46);
        sViewsWithIds.put(R.id.spacer, 47);
    }

    public ActivityOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Forty-eight is slot 0 for the root plus slots 1 to 47 listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
    }

    private ActivityOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments go in the parent's field-name order, so slot numbers jump: addressBarrier
        // comes first from slot 21, guideline2 comes from slot 6, and viewLine comes last from
        // slot 17. Slot 1 is wrapped in LayoutToolbarBinding only when mapBindings found a view
        // for it.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.Barrier) bindings[21]
                , bindings[1] != null ? com.bratelor.shopifymobileapp.databinding.LayoutToolbarBinding.bind((View) bindings[1]) : null
                , (com.bratelor.shopifymobileapp.commons.hulkviews.HulkButton) bindings[35]
                , (com.bratelor.shopifymobileapp.commons.hulkviews.HulkButton) bindings[38]
                , (com.bratelor.shopifymobileapp.commons.hulkviews.HulkButton) bindings[36]
                , (com.bratelor.shopifymobileapp.commons.hulkviews.HulkButton) bindings[39]
                , (com.google.android.material.card.MaterialCardView) bindings[5]
                , (com.google.android.material.card.MaterialCardView) bindings[18]
                , (com.google.android.material.card.MaterialCardView) bindings[40]
                , (com.google.android.material.card.MaterialCardView) bindings[44]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
                , (android.view.View) bindings[26]
                , (android.view.View) bindings[42]
                , (android.view.View) bindings[33]
                , (androidx.constraintlayout.widget.Guideline) bindings[6]
                , (androidx.constraintlayout.widget.Guideline) bindings[19]
                , (com.google.android.material.card.MaterialCardView) bindings[3]
                , (com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView) bindings[15]
                , (com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView) bindings[28]
                , (com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView) bindings[24]
                , (com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView) bindings[22]
                , (com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView) bindings[7]
                , (com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView) bindings[41]
                , (com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView) bindings[11]
                , (com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView) bindings[27]
                , (com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView) bindings[13]
                , (com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView) bindings[9]
                , (android.widget.LinearLayout) bindings[34]
                , (android.widget.LinearLayout) bindings[37]
                , (androidx.recyclerview.widget.RecyclerView) bindings[4]
                , (androidx.recyclerview.widget.RecyclerView) bindings[43]
                , (androidx.recyclerview.widget.RecyclerView) bindings[46]
                , (android.widget.Space) bindings[47]
                , (androidx.constraintlayout.widget.Barrier) bindings[20]
                , (com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView) bindings[16]
                , (com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView) bindings[32]
                , (com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView) bindings[31]
                , (com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView) bindings[25]
                , (com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView) bindings[23]
                , (com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView) bindings[12]
                , (com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView) bindings[30]
                , (com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView) bindings[29]
                , (com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView) bindings[8]
                , (com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView) bindings[14]
                , (com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView) bindings[10]
                , (com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView) bindings[45]
                , (android.view.View) bindings[17]
        );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the root's tag, then setRootTag stores this binding on the root so later lookups
        // for that view return it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts dirty, so the first scheduled rebind runs once: mDirtyFlags becomes 0x1, and
        // hasPendingBindings returns true until executeBindings resets it to 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // One bit suffices, since no variable needs a flag of its own.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock pairs with the writes in invalidateAll and executeBindings, so the latest flag
        // value is read.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Stores nothing, as the class has no variable fields, and returns true whatever the id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The parent was given zero local fields, so no observed field can change and call for a
        // rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // No view takes a value from an expression, so clearing the flag is the whole rebind.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
