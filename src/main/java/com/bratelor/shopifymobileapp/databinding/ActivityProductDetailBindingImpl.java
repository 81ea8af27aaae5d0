/*
 * Concrete binding for the product detail layout, built from one pass over the inflated view tree.
 * Two static tables drive that pass: sViewsWithIds maps layout ids to slots in a 66-entry array,
 * and sIncludes places the included no-internet layout, found inside the slot-1 view, into slot 9
 * as its own binding. The public constructor runs mapBindings with these tables, and the private
 * one casts each slot into the parent's fields, wrapping the other included layouts with their
 * binding classes' bind. The layout declares no variables, so the only state is a dirty-flag word
 * plus the contained no-internet binding, to which invalidation, pending checks, lifecycle owner
 * and execution are forwarded.
 */
package com.bratelor.shopifymobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bratelor.shopifymobileapp.BR;

/**
 * Every view field is inherited from ActivityProductDetailBinding; this class adds the lookup
 * tables, the slot-5 binding and the dirty-flag state.
 */
public class ActivityProductDetailBindingImpl extends ActivityProductDetailBinding {

    /**
     * Tells mapBindings which included layouts to build as child ViewDataBinding objects instead
     * of plain views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Layout id to slot index for views located by id; lookup runs once, in the public
     * constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 66 slots, indexes 0 to 65; the same count goes to mapBindings, and every index the
        // private constructor reads falls inside it.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(66);
        // Within the view at slot 1, the include tagged layout_no_internet becomes a binding for
        // R.layout.layout_no_internet in slot 9, which is why the private constructor casts
        // bindings[9] directly instead of calling bind.
        sIncludes.setIncludes(1, 
            new String[] {"layout_no_internet"},
            new int[] {9},
            new int[] {com.bratelor.shopifymobileapp.R.layout.layout_no_internet});
        // Slots 3, 4, 6, 7 and 8 are included layouts reached by id, which the private constructor
        // wraps in their binding classes; slots 10 to 65 are plain views. Slots 0, 1, 2, 5 and 9
        // are not listed: 9 comes from sIncludes, and 0, 1 and 2 are the views whose tags the
        // constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.bratelor.shopifymobileapp.R.id.appbarMain, 3);
        sViewsWithIds.put(com.bratelor.shopifymobileapp.R.id.linear_number_stepper, 4);
        sViewsWithIds.put(com.bratelor.shopifymobileapp.R.id.layout_place_holder, 6);
        sViewsWithIds.put(com.bratelor.shopifymobileapp.R.id.constrainLayoutCountryFlag, 7);
        sViewsWithIds.put(com.bratelor.shopifymobileapp.R.id.appbar, 8);
        sViewsWithIds.put(com.bratelor.shopifymobileapp.R.id.scrollView, 10);
        sViewsWithIds.put(com.bratelor.shopifymobileapp.R.id.constraintLayout, 11);
        sViewsWithIds.put(com.bratelor.shopifymobileapp.R.id.slider_layout, 12);
        sViewsWithIds.put(com.bratelor.shopifymobileapp.R.id.rv_product_slider, 13);
        sViewsWithIds.put(com.bratelor.shopifymobileapp.R.id.product_slider_pager, 14);
        sViewsWithIds.put(com.bratelor.shopifymobileapp.R.id.label_on_sale, 15);
        sViewsWithIds.put(com.bratelor.shopifymobileapp.R.id.linearDot, 16);
        sViewsWithIds.put(com.bratelor.shopifymobileapp.R.id.rvProductFilmImage, 17);
        sViewsWithIds.put(com.bratelor.shopifymobileapp.R.id.ivSizeLink, 18);
        sViewsWithIds.put(com.bratelor.shopifymobileapp.R.id.tv_product_title, 19);
        sViewsWithIds.put(com.bratelor.shopifymobileapp.R.id.skeletonLayout, 20);
        sViewsWithIds.put(com.bratelor.shopifymobileapp.R.id.constraintRating, 21);
        sViewsWithIds.put(com.bratelor.shopifymobileapp.R.id.ratingBar, 22);
        sViewsWithIds.put(com.bratelor.shopifymobileapp.R.id.tv_total_rating, 23);
        sViewsWithIds.put(com.bratelor.shopifymobileapp.R.id.price_layout, 24);
        sViewsWithIds.put(com.bratelor.shopifymobileapp.R.id.tv_current_price, 25);
        sViewsWithIds.put(com.bratelor.shopifymobileapp.R.id.tv_old_price, 26);
        sViewsWithIds.put(com.bratelor.shopifymobileapp.R.id.iv_share, 27);
        sViewsWithIds.put(com.bratelor.shopifymobileapp.R.id.iv_wish_list, 28);
        sViewsWithIds.put(com.bratelor.shopifymobileapp.R.id.tv_vendor_name, 29);
        sViewsWithIds.put(com.bratelor.shopifymobileapp.R.id.tv_sku, 30);
        sViewsWithIds.put(com.bratelor.shopifymobileapp.R.id.viewLine1, 31);
        sViewsWithIds.put(com.bratelor.shopifymobileapp.R.id.label_quantity, 32);
        sViewsWithIds.put(com.bratelor.shopifymobileapp.R.id.tv_label_left, 33);
        sViewsWithIds.put(com.bratelor.shopifymobileapp.R.id.rv_variants_list, 34);
        sViewsWithIds.put(com.bratelor.shopifymobileapp.R.id.card_volume_discount, 35);
        sViewsWithIds.put(com.bratelor.shopifymobileapp.R.id.rv_volume_discount, 36);
        sViewsWithIds.put(com.bratelor.shopifymobileapp.R.id.poWebView, 37);
        sViewsWithIds.put(com.bratelor.shopifymobileapp.R.id.viewLine3, 38);
        sViewsWithIds.put(com.bratelor.shopifymobileapp.R.id.layout_reviews, 39);
        sViewsWithIds.put(com.bratelor.shopifymobileapp.R.id.layout_reviews_header, 40);
        sViewsWithIds.put(com.bratelor.shopifymobileapp.R.id.tv_reviews, 41);
        sViewsWithIds.put(com.bratelor.shopifymobileapp.R.id.tv_view_all_reviews, 42);
        sViewsWithIds.put(com.bratelor.shopifymobileapp.R.id.rv_reviews, 43);
        sViewsWithIds.put(com.bratelor.shopifymobileapp.R.id.layout_no_reviews, 44);
        sViewsWithIds.put(com.bratelor.shopifymobileapp.R.id.rb_no_review, 45);
        sViewsWithIds.put(com.bratelor.shopifymobileapp.R.id.tv_no_review_available, 46);
        sViewsWithIds.put(com.bratelor.shopifymobileapp.R.id.tv_write_review, 47);
        sViewsWithIds.put(com.bratelor.shopifymobileapp.R.id.viewLine4, 48);
        sViewsWithIds.put(com.bratelor.shopifymobileapp.R.id.description_block, 49);
        sViewsWithIds.put(com.bratelor.shopifymobileapp.R.id.description_header, 50);
        sViewsWithIds.put(com.bratelor.shopifymobileapp.R.id.label_description, 51);
        sViewsWithIds.put(com.bratelor.shopifymobileapp.R.id.iv_arrow, 52);
        sViewsWithIds.put(com.bratelor.shopifymobileapp.R.id.webview_description, 53);
        sViewsWithIds.put(com.bratelor.shopifymobileapp.R.id.descBarrier, 54);
        sViewsWithIds.put(com.bratelor.shopifymobileapp.R.id.viewDesc, 55);
        sViewsWithIds.put(com.bratelor.shopifymobileapp.R.id.rv_extra_blocks, 56);
        sViewsWithIds.put(com.bratelor.shopifymobileapp.R.id.layout_more_products_header, 57);
        sViewsWithIds.put(com.bratelor.shopifymobileapp.R.id.tv_also_like, 58);
        sViewsWithIds.put(com.bratelor.shopifymobileapp.R.id.tv_view_all_products, 59);
        sViewsWithIds.put(com.bratelor.shopifymobileapp.R.id.rv_recommended_products, 60);
        sViewsWithIds.put(com.bratelor.shopifymobileapp.R.id.sectionContainer, 61);
        sViewsWithIds.put(com.bratelor.shopifymobileapp.R.id.stickyView, 62);
        sViewsWithIds.put(com.bratelor.shopifymobileapp.R.id.btn_add_to_cart, 63);
        sViewsWithIds.put(com.bratelor.shopifymobileapp.R.id.btn_restock, 64);
        sViewsWithIds.put(com.bratelor.shopifymobileapp.R.id.progressBar, 65);
    }
    // views
    @Nullable
    private final com.bratelor.shopifymobileapp.databinding.ProductImageViewerBinding mboundView1;

    /**
     * Starts at -1, all bits set, so hasPendingBindings reports true even before invalidateAll
     * runs; every read and write happens under synchronized(this).
     */
    private long mDirtyFlags = -1L;

    /**
     * Called with the inflated root: mapBindings walks the tree once with both static tables and
     * returns the filled 66-slot array that the private constructor consumes.
     */
    public ActivityProductDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 66, sIncludes, sViewsWithIds));
    }
    /**
     * The 1 reserves a single observable slot, local field 0, which onFieldChange maps to
     * layoutNoInternet. Included layouts found by id are wrapped only when their slot is non-null,
     * so bind is called only on a view that was found, and the field is null otherwise.
     */
    private ActivityProductDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (bindings[8] != null) ? com.bratelor.shopifymobileapp.databinding.LayoutPdpToolbarBinding.bind((View) bindings[8]) : null
            , (bindings[3] != null) ? com.bratelor.shopifymobileapp.databinding.LayoutToolbarBinding.bind((View) bindings[3]) : null
            , (com.bratelor.shopifymobileapp.commons.hulkviews.HulkButton) bindings[63]
            , (com.bratelor.shopifymobileapp.commons.hulkviews.HulkButton) bindings[64]
            , (com.google.android.material.card.MaterialCardView) bindings[35]
            , (bindings[7] != null) ? com.bratelor.shopifymobileapp.databinding.CountryProvinceViewBinding.bind((View) bindings[7]) : null
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[21]
            , (androidx.constraintlayout.widget.Barrier) bindings[54]
            , (com.google.android.material.card.MaterialCardView) bindings[49]
            , (android.widget.LinearLayout) bindings[50]
            , (android.widget.ImageView) bindings[52]
            , (android.widget.ImageView) bindings[27]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (android.widget.ImageView) bindings[28]
            , (com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView) bindings[51]
            , (com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView) bindings[15]
            , (com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView) bindings[32]
            , (android.widget.LinearLayout) bindings[57]
            , (com.bratelor.shopifymobileapp.databinding.LayoutNoInternetBinding) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[44]
            , (bindings[6] != null) ? com.bratelor.shopifymobileapp.databinding.LayoutNoDataBinding.bind((View) bindings[6]) : null
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[16]
            , (bindings[4] != null) ? com.bratelor.shopifymobileapp.databinding.LayoutNumberStepperBinding.bind((View) bindings[4]) : null
            , (android.webkit.WebView) bindings[37]
            , (android.widget.LinearLayout) bindings[24]
            , (androidx.viewpager.widget.ViewPager) bindings[14]
            , (android.widget.ProgressBar) bindings[65]
            , (com.example.ratingbar.ScaleRatingBar) bindings[22]
            , (com.example.ratingbar.ScaleRatingBar) bindings[45]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[56]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[60]
            , (androidx.recyclerview.widget.RecyclerView) bindings[43]
            , (androidx.recyclerview.widget.RecyclerView) bindings[34]
            , (androidx.recyclerview.widget.RecyclerView) bindings[36]
            , (androidx.core.widget.NestedScrollView) bindings[10]
            , (android.widget.LinearLayout) bindings[61]
            , (com.faltenreich.skeletonlayout.SkeletonLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[62]
            , (com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView) bindings[58]
            , (com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView) bindings[25]
            , (com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView) bindings[33]
            , (com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView) bindings[46]
            , (com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView) bindings[26]
            , (com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView) bindings[19]
            , (com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView) bindings[41]
            , (com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView) bindings[30]
            , (com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView) bindings[23]
            , (com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView) bindings[29]
            , (com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView) bindings[59]
            , (com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView) bindings[42]
            , (com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView) bindings[47]
            , (View) bindings[55]
            , (View) bindings[31]
            , (View) bindings[38]
            , (View) bindings[48]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.webkit.WebView) bindings[53]
            );
        // Clears the tag mapBindings used to find this view, leaving getTag free for other code;
        // rootView and viewNumberStepper get the same treatment below.
        this.constraintLayout.setTag(null);
        // Binding over the view in slot 5, null when that slot is empty.
        this.mboundView1 = (bindings[5] != null) ? com.bratelor.shopifymobileapp.databinding.ProductImageViewerBinding.bind((View) bindings[5]) : null;
        this.rootView.setTag(null);
        // Makes this the containing binding of layoutNoInternet, so a rebind the child requests is
        // routed through this binding's requestRebind.
        setContainedBinding(this.layoutNoInternet);
        this.viewNumberStepper.setTag(null);
        // Stores this binding on the root view, where library lookups such as
        // DataBindingUtil.getBinding find it later.
        setRootTag(root);
        // Sets the full-refresh bit and schedules the first pass; until that pass runs,
        // hasPendingBindings returns true.
        invalidateAll();
    }

    /**
     * Overwrites the word with 0x2 instead of OR-ing, dropping a pending bit 0 because a full pass
     * covers it. It then invalidates the child and asks for a rebind, which the library schedules
     * instead of running at once.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        layoutNoInternet.invalidateAll();
        requestRebind();
    }

    /**
     * Checks its own flags under the lock first and the child outside it; right after
     * invalidateAll the word is 0x2, so this returns true without consulting the child.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutNoInternet.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * The layout declares no variables, so nothing is stored; the method returns true for every id
     * and value, null included.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * Passes the same owner on to the contained binding, so both observe lifecycle-aware data
     * under one owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutNoInternet.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only local field 0 is registered, matching the count of 1 given to the parent constructor;
     * any other id returns false, which requests no rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutNoInternet((com.bratelor.shopifymobileapp.databinding.LayoutNoInternetBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0 only for BR._all, the notice that the whole object changed; a change to one named
     * property returns false and schedules nothing.
     */
    private boolean onChangeLayoutNoInternet(com.bratelor.shopifymobileapp.databinding.LayoutNoInternetBinding LayoutNoInternet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Clears the flags under the lock before working, so a change arriving during the pass sets a
     * fresh bit and brings another pass. The flags are not examined; the only work is running the
     * child's pending bindings through executeBindingsOn.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(layoutNoInternet);
    }
    /* flag mapping
        flag 0 (0x1L): layoutNoInternet
        flag 1 (0x2L): null
    flag mapping end*/
}
