/*
 * Fills the abstract wish-list binding by mapping the inflated views into a four-slot array and
 * passing each slot to the parent constructor. The layout has no variables or observable fields,
 * so the dirty-flag cycle only clears the flags.
 */
package com.bratelor.shopifymobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bratelor.shopifymobileapp.R;

public class DialogCreateWishListBindingImpl extends DialogCreateWishListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array; slot 0 is left for the root view,
        // so these start at 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.et_wish_list_name, 2);
        sViewsWithIds.put(R.id.button_create, 3);
    }

    public DialogCreateWishListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills the 4-slot array; the size must
        // exceed the highest index in sViewsWithIds, which is 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogCreateWishListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.bratelor.shopifymobileapp.commons.hulkviews.HulkButton) bindings[3]
            , (com.bratelor.shopifymobileapp.commons.hulkviews.HulkEditText) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView) bindings[1]
            );
        // Clears the tag on the root so that setRootTag can then store this binding on root, where
        // bind() later finds it.
        this.mainLayout.setTag(null);
        setRootTag(root);
        // By this point the field initializer has already set every bit of mDirtyFlags after
        // super(...) returned; invalidateAll overwrites that with 0x1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // The lock guards mDirtyFlags, which invalidateAll, hasPendingBindings and
            // executeBindings all touch; requestRebind is called outside it.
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
        // Returns true for any variableId and ignores the value.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because the base is built with 0 local fields to observe.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There is nothing to write to the views, so a pass only resets the flags, after which
            // hasPendingBindings reports false.
            mDirtyFlags = 0;
        }
    }
    // all bits set: every binding is dirty until the first pass
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
