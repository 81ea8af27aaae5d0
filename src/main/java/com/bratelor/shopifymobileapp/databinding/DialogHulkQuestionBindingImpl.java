/*
 * Fills DialogHulkQuestionBinding's fields from an inflated question dialog. A static id-to-slot
 * table drives mapBindings over the root. The private constructor casts slots 1 to 10 to their
 * view types, while slot 0 holds the root ConstraintLayout. The layout has no variables, so
 * rebinding only tracks and clears one dirty flag, which invalidateAll sets during construction.
 */
package com.bratelor.shopifymobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bratelor.shopifymobileapp.R;

public class DialogHulkQuestionBindingImpl extends DialogHulkQuestionBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 belongs to the root, so numbering starts at 1. Each number must match an index
        // read below: for example, R.id.etQuestion is 9, and bindings[9] becomes the etQuestion
        // HulkEditText.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvDialogTitle, 1);
        sViewsWithIds.put(R.id.ivClose, 2);
        sViewsWithIds.put(R.id.divider, 3);
        sViewsWithIds.put(R.id.txtName, 4);
        sViewsWithIds.put(R.id.etName, 5);
        sViewsWithIds.put(R.id.txtEmail, 6);
        sViewsWithIds.put(R.id.etEmail, 7);
        sViewsWithIds.put(R.id.txtQuestion, 8);
        sViewsWithIds.put(R.id.etQuestion, 9);
        sViewsWithIds.put(R.id.buttonSubmit, 10);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogHulkQuestionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the largest slot, 10, plus one for the root slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DialogHulkQuestionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order, not slot order: buttonSubmit comes
        // first from slot 10, then divider from slot 3, and so on.
        super(bindingComponent, root, 0
            , (com.bratelor.shopifymobileapp.commons.hulkviews.HulkButton) bindings[10]
            , (android.view.View) bindings[3]
            , (com.bratelor.shopifymobileapp.commons.hulkviews.HulkEditText) bindings[7]
            , (com.bratelor.shopifymobileapp.commons.hulkviews.HulkEditText) bindings[5]
            , (com.bratelor.shopifymobileapp.commons.hulkviews.HulkEditText) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView) bindings[1]
            , (com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView) bindings[6]
            , (com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView) bindings[4]
            , (com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes the tag used during mapping; setRootTag then attaches this binding to the root
        // view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the pending flag so that a first executeBindings is scheduled.
        invalidateAll();
    }

    /**
     * 0x1 is the only bit used, and requestRebind runs after the lock is released.
     */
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
     * Any id is accepted and ignored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * There are no observable fields, so changes never cause a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Clearing the flags is the whole rebind; hasPendingBindings then returns false until
     * invalidateAll runs again.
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
