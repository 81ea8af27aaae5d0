/*
 * Concrete binding for section_featured_product with no variables or expressions. A static
 * id-to-slot table lets mapBindings gather the eleven views with ids plus the root into one array.
 * The constructor casts those slots into the parent's typed fields and then requests a rebind.
 * executeBindings only clears the dirty flag.
 */
package com.bratelor.shopifymobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bratelor.shopifymobileapp.R;

public class SectionFeaturedProductBindingImpl extends SectionFeaturedProductBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id gets a slot from 1 upward, with slot 0 kept for the root ConstraintLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.image_container, 2);
        sViewsWithIds.put(R.id.linearDot, 3);
        sViewsWithIds.put(R.id.tv_product_title, 4);
        sViewsWithIds.put(R.id.tv_product_vendor, 5);
        sViewsWithIds.put(R.id.layout_price, 6);
        sViewsWithIds.put(R.id.tv_current_price, 7);
        sViewsWithIds.put(R.id.tv_old_price, 8);
        sViewsWithIds.put(R.id.rv_variants_list, 9);
        sViewsWithIds.put(R.id.btn_add_to_cart, 10);
        sViewsWithIds.put(R.id.space, 11);
    }

    public SectionFeaturedProductBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 = the root plus the 11 views with ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private SectionFeaturedProductBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The indices follow the table above: for example, bindings[10] is btn_add_to_cart and
        // goes to btnAddToCart.
        super(bindingComponent, root, 0
            , (com.bratelor.shopifymobileapp.commons.hulkviews.HulkButton) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.viewpager.widget.ViewPager) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.Space) bindings[11]
            , (com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView) bindings[7]
            , (com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView) bindings[8]
            , (com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView) bindings[4]
            , (com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView) bindings[5]
            , (com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView) bindings[1]
            );
        // The tag is cleared before setRootTag puts this binding on the root.
        this.constraintLayout.setTag(null);
        setRootTag(root);
        // The view is marked dirty at once, so the first frame after construction runs
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit, since there are no variables to give their own bits.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts every variable id and does nothing with the value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered (count 0), so there is never a change to act on.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resetting to 0 is the whole binding pass.
            mDirtyFlags = 0;
        }
    }
    /**
     * Replaced by 0x1 in the constructor, since invalidateAll runs after field initializers.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
