/*
 * Concrete binding for the write-review bottom sheet that turns the inflated view tree into the 21
 * view references its superclass holds. The static table gives each id a slot, mapBindings fills
 * an array of 21 slots starting from the root, and the constructor casts each slot into the
 * matching superclass parameter. No variables or observable fields are bound, so the dirty flag is
 * the only state, and a rebind just clears it.
 */
package com.bratelor.shopifymobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bratelor.shopifymobileapp.R;

public class BottomSheetWriteReviewBindingImpl extends BottomSheetWriteReviewBinding  {

    private static final  ViewDataBinding.IncludedLayouts sIncludes;
    private static final  android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root ConstraintLayout, and the twenty ids take slots 1 to 20, which is why
        // mapBindings is asked for 21 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivClose, 1);
        sViewsWithIds.put(R.id.tvWriteReview, 2);
        sViewsWithIds.put(R.id.divider, 3);
        sViewsWithIds.put(R.id.tvLabelReview, 4);
        sViewsWithIds.put(R.id.reviewRatingBar, 5);
        sViewsWithIds.put(R.id.label_name, 6);
        sViewsWithIds.put(R.id.et_name, 7);
        sViewsWithIds.put(R.id.label_email, 8);
        sViewsWithIds.put(R.id.et_email, 9);
        sViewsWithIds.put(R.id.label_title, 10);
        sViewsWithIds.put(R.id.et_title, 11);
        sViewsWithIds.put(R.id.label_message, 12);
        sViewsWithIds.put(R.id.et_message, 13);
        sViewsWithIds.put(R.id.list_custom_fields, 14);
        sViewsWithIds.put(R.id.layout_file, 15);
        sViewsWithIds.put(R.id.bgUpload, 16);
        sViewsWithIds.put(R.id.txt_select_media, 17);
        sViewsWithIds.put(R.id.rvMedia, 18);
        sViewsWithIds.put(R.id.btn_submit_review, 19);
        sViewsWithIds.put(R.id.progressBar, 20);
    }

    private long mDirtyFlags = -1L;

    public BottomSheetWriteReviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private BottomSheetWriteReviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass field order, not slot order. For example, bgUpload is
        // mapped to slot 16 above, so the first view argument is bindings[16], and the root layout
        // comes third as bindings[0]. A cast fails if the view type in the layout at that id
        // differs.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[16]
            , (com.bratelor.shopifymobileapp.commons.hulkviews.HulkButton) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[3]
            , (com.bratelor.shopifymobileapp.commons.hulkviews.HulkEditText) bindings[9]
            , (com.bratelor.shopifymobileapp.commons.hulkviews.HulkEditText) bindings[13]
            , (com.bratelor.shopifymobileapp.commons.hulkviews.HulkEditText) bindings[7]
            , (com.bratelor.shopifymobileapp.commons.hulkviews.HulkEditText) bindings[11]
            , (android.widget.ImageView) bindings[1]
            , (com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView) bindings[8]
            , (com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView) bindings[12]
            , (com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView) bindings[6]
            , (com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.ProgressBar) bindings[20]
            , (com.example.ratingbar.ScaleRatingBar) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView) bindings[4]
            , (com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView) bindings[2]
            , (com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView) bindings[17]
            );
        this.constraintLayout.setTag(null);
        // Stores this binding on the root view after its layout tag is cleared; invalidateAll then
        // schedules the first rebind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 is ever set; hasPendingBindings reports any nonzero value as
                // pending.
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
        // There are no expressions to evaluate, so executing the bindings only marks them clean.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
