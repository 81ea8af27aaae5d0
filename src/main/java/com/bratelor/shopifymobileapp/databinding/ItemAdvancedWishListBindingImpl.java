/*
 * Binds the item_advanced_wish_list view tree without any variables. The constructor has
 * mapBindings fill a five-slot array, hands the four id-mapped views and the root card to the
 * parent, then tags the root and starts one rebind. After that rebind, executeBindings only clears
 * the dirty flag, which is guarded by the object's lock.
 */
package com.bratelor.shopifymobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bratelor.shopifymobileapp.R;

public class ItemAdvancedWishListBindingImpl extends ItemAdvancedWishListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 holds the root, and the four ids take slots 1 to 4, so mapBindings gets a size of
        // 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_folder, 1);
        sViewsWithIds.put(R.id.iv_more_options, 2);
        sViewsWithIds.put(R.id.tv_name, 3);
        sViewsWithIds.put(R.id.tv_count, 4);
    }

    public ItemAdvancedWishListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemAdvancedWishListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order. For example, tvCount is
        // bindings[4] and tvName is bindings[3], matching the tv_count to 4 and tv_name to 3
        // entries above. mainCard is bindings[0], the root.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView) bindings[4]
            , (com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView) bindings[3]
            );
        // mainCard is the root, so its tag is cleared here instead of on a separate root field
        // before setRootTag records this binding.
        this.mainCard.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets exactly one dirty bit, replacing the all-ones value the field initializer gave it, and
     * asks for executeBindings to run.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every variableId yields true, and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the binding observes no fields, so no change can trigger a rebind.
        return false;
    }

    /**
     * Its only work is resetting mDirtyFlags to 0, which ends the pending state seen by
     * hasPendingBindings.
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
