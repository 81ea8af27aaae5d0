/*
 * Connects the email-notify dialog's views to typed fields. A static table gives each view id a
 * slot number. The public constructor has mapBindings fill a 24-slot array from the inflated root.
 * The private constructor casts each slot to its view type and passes them to the superclass. The
 * layout declares no variables, so the dirty-flag methods only record and clear one pending-rebind
 * state: invalidateAll in the constructor marks it and requests a rebind, and executeBindings
 * clears it.
 */
package com.bratelor.shopifymobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bratelor.shopifymobileapp.R;

public class DialogEmailNotifyBindingImpl extends DialogEmailNotifyBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included sub-layouts, so mapBindings receives null for includes.
        sIncludes = null;
        // Numbering starts at 1 because slot 0 holds the root view. Each number must match the
        // index read in the private constructor: for example, R.id.btnNotify is 23, and
        // bindings[23] is cast to HulkButton.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout, 1);
        sViewsWithIds.put(R.id.txtTitle, 2);
        sViewsWithIds.put(R.id.ivClose, 3);
        sViewsWithIds.put(R.id.div1, 4);
        sViewsWithIds.put(R.id.marginStart, 5);
        sViewsWithIds.put(R.id.marginEnd, 6);
        sViewsWithIds.put(R.id.tv_description, 7);
        sViewsWithIds.put(R.id.iv_product_image, 8);
        sViewsWithIds.put(R.id.tv_product_title, 9);
        sViewsWithIds.put(R.id.tv_product_price, 10);
        sViewsWithIds.put(R.id.txtSelectVariants, 11);
        sViewsWithIds.put(R.id.txtVariants, 12);
        sViewsWithIds.put(R.id.txtReqQty, 13);
        sViewsWithIds.put(R.id.txtQty, 14);
        sViewsWithIds.put(R.id.product_init, 15);
        sViewsWithIds.put(R.id.txtEmail, 16);
        sViewsWithIds.put(R.id.etEmail, 17);
        sViewsWithIds.put(R.id.cbNewsLatter, 18);
        sViewsWithIds.put(R.id.txtPhone, 19);
        sViewsWithIds.put(R.id.etCode, 20);
        sViewsWithIds.put(R.id.etNumber, 21);
        sViewsWithIds.put(R.id.div2, 22);
        sViewsWithIds.put(R.id.btnNotify, 23);
    }
    /**
     * The root NestedScrollView, taken from slot 0 of the bindings array.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public DialogEmailNotifyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings runs before this object exists so its array can go to the private
        // constructor. The count 24 must be one more than the largest slot number, 23, or an index
        // would fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private DialogEmailNotifyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable fields are tracked. The casts follow
        // the superclass constructor's parameter order, not slot order, so reordering either side
        // sends a view to the wrong field or fails the cast at runtime.
        super(bindingComponent, root, 0
            , (com.bratelor.shopifymobileapp.commons.hulkviews.HulkButton) bindings[23]
            , (android.widget.CheckBox) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[22]
            , (com.hbb20.CountryCodePicker) bindings[20]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[17]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[5]
            , (android.widget.LinearLayout) bindings[15]
            , (com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView) bindings[7]
            , (com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView) bindings[10]
            , (com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView) bindings[9]
            , (com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView) bindings[16]
            , (com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView) bindings[19]
            , (com.bratelor.shopifymobileapp.commons.hulkviews.HulkEditText) bindings[14]
            , (com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView) bindings[13]
            , (com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView) bindings[11]
            , (com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView) bindings[2]
            , (com.bratelor.shopifymobileapp.commons.views.powerSpinner.PowerSpinnerView) bindings[12]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Removes the tag that mapBindings used to find the root.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so a later lookup from the view finds it.
        setRootTag(root);
        // Marks pending work so that executeBindings is scheduled once.
        invalidateAll();
    }

    /**
     * Sets only bit 0x1 and releases the lock, then requestRebind schedules executeBindings. The
     * lock keeps this write from racing the clear in executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * True from invalidateAll until the next executeBindings. Before the constructor runs
     * invalidateAll, the field starts with every bit set.
     */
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
     * Accepts any variable id and returns true without storing the value.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Returns false for every change, so no field change ever triggers a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only clears the flags, because no variables or expressions exist to write into the views.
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
