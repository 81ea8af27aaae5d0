/*
 * Fills ActivityViewAllReviewBinding from an inflated view tree and keeps one dirty flag for the
 * data-binding runtime. The static table assigns nineteen ids to slots 1 to 19. The public
 * constructor asks mapBindings for a twenty-slot array with the root CoordinatorLayout in slot 0.
 * The private constructor casts each slot and passes it on in the superclass's parameter order.
 * Nothing is bound, so executeBindings only clears the flag.
 */
package com.bratelor.shopifymobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bratelor.shopifymobileapp.R;

public class ActivityViewAllReviewBindingImpl extends ActivityViewAllReviewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Values are slot indexes in the bindings array and must each be below 20.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 1);
        sViewsWithIds.put(R.id.layout_product, 2);
        sViewsWithIds.put(R.id.guideline, 3);
        sViewsWithIds.put(R.id.roundedView, 4);
        sViewsWithIds.put(R.id.tvProductTitle, 5);
        sViewsWithIds.put(R.id.ratingBar, 6);
        sViewsWithIds.put(R.id.tvReviewCount, 7);
        sViewsWithIds.put(R.id.bottomBarrier, 8);
        sViewsWithIds.put(R.id.buttonWriteAReview, 9);
        sViewsWithIds.put(R.id.stickyView, 10);
        sViewsWithIds.put(R.id.tab_reviews, 11);
        sViewsWithIds.put(R.id.tab_questions, 12);
        sViewsWithIds.put(R.id.rvReviews, 13);
        sViewsWithIds.put(R.id.rvQuestions, 14);
        sViewsWithIds.put(R.id.progressBar, 15);
        sViewsWithIds.put(R.id.tvTitle, 16);
        sViewsWithIds.put(R.id.layout_review_images, 17);
        sViewsWithIds.put(R.id.reviewImagesViewer, 18);
        sViewsWithIds.put(R.id.ivCloseImage, 19);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public ActivityViewAllReviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is slot 0 for the root plus the nineteen table entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityViewAllReviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in superclass parameter order, not slot order: rvQuestions is slot 14
        // and rvReviews is slot 13, so bindings[14] comes before bindings[13]. Both are
        // RecyclerViews, so a swap would still compile. The toolbar slot is wrapped with
        // LayoutToolbarBinding.bind, or passed as null if it is missing.
        super(bindingComponent, root, 0
            , bindings[1] != null ? LayoutToolbarBinding.bind((View) bindings[1]) : null
            , (androidx.constraintlayout.widget.Barrier) bindings[8]
            , (com.bratelor.shopifymobileapp.commons.hulkviews.HulkButton) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (android.widget.ImageView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.ProgressBar) bindings[15]
            , (com.example.ratingbar.ScaleRatingBar) bindings[6]
            , (androidx.viewpager.widget.ViewPager) bindings[18]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.LinearLayout) bindings[10]
            , (com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView) bindings[12]
            , (com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView) bindings[11]
            , (com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView) bindings[5]
            , (com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView) bindings[7]
            , (com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView) bindings[16]
            );
        // Kept here because the superclass has no root field; clearing its tag lets setRootTag
        // store this binding on the root.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the single dirty bit and schedules the first pass.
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
        // Nothing is stored; any variable id is reported as set.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields, so no change ever triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
