/*
 * Maps the review questions header layout onto ItemReviewQuestionsTopBinding's typed fields. The
 * static table assigns seven view ids to slots 1 through 7, and mapBindings places the root
 * ConstraintLayout at slot 0. The private constructor casts each slot into the superclass fields.
 * No variables exist, so the dirty flag only records whether one empty rebind pass is still
 * pending.
 */
package com.bratelor.shopifymobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bratelor.shopifymobileapp.R;

public class ItemReviewQuestionsTopBindingImpl extends ItemReviewQuestionsTopBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each id's number is its index in the bindings array; for example, buttonWriteAReview
        // lands in bindings[6].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivProduct, 1);
        sViewsWithIds.put(R.id.tvProductTitle, 2);
        sViewsWithIds.put(R.id.rateConstraint, 3);
        sViewsWithIds.put(R.id.dialogRatingBar, 4);
        sViewsWithIds.put(R.id.tvProductReviews, 5);
        sViewsWithIds.put(R.id.buttonWriteAReview, 6);
        sViewsWithIds.put(R.id.divider, 7);
    }

    public ItemReviewQuestionsTopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 8 covers the root at slot 0 plus the seven mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemReviewQuestionsTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order rather than slot order, so the first
        // argument is bindings[6] (the button) and mainLayout comes from bindings[0].
        super(bindingComponent, root, 0
            , (com.bratelor.shopifymobileapp.commons.hulkviews.HulkButton) bindings[6]
            , (com.example.ratingbar.ScaleRatingBar) bindings[4]
            , (android.view.View) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView) bindings[5]
            , (com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView) bindings[2]
            );
        // mainLayout is the root view, so its tag is cleared before setRootTag stores this binding
        // on the root.
        this.mainLayout.setTag(null);
        setRootTag(root);
        // Sets one pending flag so the first rebind pass runs executeBindings once.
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
        // Accepts any variable id and drops the value, since the layout defines no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a change never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // Only clearing the flag is needed; there are no view expressions to apply.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
