/*
 * Builds the concrete binding for the gift-cart layout. It walks the inflated tree once to collect
 * the root NestedScrollView and seven id-tagged views into an array, then hands those views to the
 * parent constructor by slot. The layout declares no variables and no observable fields, so the
 * rebind cycle tracks a single dirty bit. invalidateAll sets it and calls requestRebind, and
 * executeBindings clears it without touching any view.
 */
package com.bratelor.shopifymobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bratelor.shopifymobileapp.R;

public class DailogGiftCartBindingImpl extends DailogGiftCartBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is reserved for the root, so
        // the ids start at 1 and the array needs 8 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.iv_close, 2);
        sViewsWithIds.put(R.id.divider, 3);
        sViewsWithIds.put(R.id.tv_description, 4);
        sViewsWithIds.put(R.id.tv_notice, 5);
        sViewsWithIds.put(R.id.rv_gift_products, 6);
        sViewsWithIds.put(R.id.btn_add_to_cart, 7);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public DailogGiftCartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns an array in which index i holds the view whose
        // id maps to i. The private constructor unpacks that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DailogGiftCartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero local fields because nothing observable is bound. Each cast index must match
        // the slot given to that id above; for example, btnAddToCart comes from slot 7.
        super(bindingComponent, root, 0
            , (com.bratelor.shopifymobileapp.commons.hulkviews.HulkButton) bindings[7]
            , (android.view.View) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView) bindings[4]
            , (com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView) bindings[5]
            , (com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView) bindings[1]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the root's tag so that setRootTag below is the only thing that stores data on it.
        // A later bind on this root can then find the existing binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // By this point the field initializer has set mDirtyFlags to all ones. This call lowers it
        // to 1, so the first scheduled executeBindings has one pending bit to clear.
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
        // Ignores both arguments and reports true for any variableId.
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
            // Only clears the flag and writes no view values. After this runs, hasPendingBindings
            // returns false until invalidateAll is called again.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with all bits set. The constructor's invalidateAll replaces this with 1 before any
     * pending check can run.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
