/*
 * Binds the bottom-sheet layout that holds an animation, a title and description, an email field,
 * a name-or-id field and a check button, and exposes those views through the superclass without
 * binding any variables. The constructor resolves the view tree into seven slots using the static
 * id table and passes each slot to the superclass as a typed view. It then registers itself on the
 * root and marks itself dirty so that one rebind is scheduled. Because there are no expressions,
 * that rebind only clears the dirty flag.
 */
package com.bratelor.shopifymobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bratelor.shopifymobileapp.R;

public class BottomSheetUserInputBindingImpl extends BottomSheetUserInputBinding  {

    private static final  ViewDataBinding.IncludedLayouts sIncludes;
    private static final  android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root layout, so the six ids take slots 1 to 6, and mapBindings is asked
        // for 7 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.animationView, 1);
        sViewsWithIds.put(R.id.label_title, 2);
        sViewsWithIds.put(R.id.label_description, 3);
        sViewsWithIds.put(R.id.et_email_address, 4);
        sViewsWithIds.put(R.id.et_name_or_id, 5);
        sViewsWithIds.put(R.id.button_check, 6);
    }

    /**
     * Any nonzero value means a rebind is pending. invalidateAll sets it to 0x1, and
     * executeBindings resets it to 0.
     */
    private long mDirtyFlags = -1L;

    public BottomSheetUserInputBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private BottomSheetUserInputBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.airbnb.lottie.LottieAnimationView) bindings[1]
            , (com.bratelor.shopifymobileapp.commons.hulkviews.HulkButton) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.bratelor.shopifymobileapp.commons.hulkviews.HulkEditText) bindings[4]
            , (com.bratelor.shopifymobileapp.commons.hulkviews.HulkEditText) bindings[5]
            , (com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView) bindings[3]
            , (com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView) bindings[2]
            );
        this.constraintLayout.setTag(null);
        setRootTag(root);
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
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
