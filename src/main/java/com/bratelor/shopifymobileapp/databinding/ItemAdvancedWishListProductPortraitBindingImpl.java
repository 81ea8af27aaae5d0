/*
 * Binds the item_advanced_wish_list_product_portrait tree once and has no variables to apply
 * afterwards. mapBindings fills a ten-slot array: slot 0 becomes the private root card, and slots
 * 1 to 9 go to the parent's fields. The constructor then clears the root tag, records the binding
 * on the root and calls invalidateAll. That call leads to a single executeBindings, which only
 * clears the dirty flag held under the object's lock.
 */
package com.bratelor.shopifymobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bratelor.shopifymobileapp.R;

public class ItemAdvancedWishListProductPortraitBindingImpl extends ItemAdvancedWishListProductPortraitBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The nine ids take slots 1 to 9 after slot 0 for the root, which gives the size 10 passed
        // to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image_container, 1);
        sViewsWithIds.put(R.id.iv_product_image, 2);
        sViewsWithIds.put(R.id.layout_remove_item, 3);
        sViewsWithIds.put(R.id.bgCloseButton, 4);
        sViewsWithIds.put(R.id.ivWishListClose, 5);
        sViewsWithIds.put(R.id.btnAddToCart, 6);
        sViewsWithIds.put(R.id.tv_current_price, 7);
        sViewsWithIds.put(R.id.tv_old_price, 8);
        sViewsWithIds.put(R.id.tv_product_title, 9);
    }
    /**
     * Kept separately because no public field of the parent refers to the root card.
     */
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public ItemAdvancedWishListProductPortraitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemAdvancedWishListProductPortraitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order differs from the argument order. For example, bgCloseButton is slot 4,
        // layoutRemoveItem is slot 3 and tvCurrentPrice is slot 7, each matching its sViewsWithIds
        // entry above.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (com.bratelor.shopifymobileapp.commons.hulkviews.HulkButton) bindings[6]
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.FrameLayout) bindings[3]
            , (com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView) bindings[7]
            , (com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView) bindings[8]
            , (com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView) bindings[9]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        // Tag clearing happens after mapBindings has read the views, and setRootTag then attaches
        // this binding to the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Overwrites the all-ones value set by the field initializer with a single bit, then asks for
     * a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Returns true until executeBindings zeroes mDirtyFlags.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Always returns true without storing the value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because zero local fields were registered, so no field can request a
        // rebind.
        return false;
    }

    /**
     * Its only work is clearing the dirty bit under the lock, because there are no expressions to
     * evaluate.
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
