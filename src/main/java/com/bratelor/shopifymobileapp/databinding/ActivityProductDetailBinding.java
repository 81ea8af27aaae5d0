/*
 * Holds typed references to the views of the product detail screen layout,
 * R.layout.activity_product_detail, and binding objects for the layouts it includes, such as the
 * toolbars, the number stepper and the no-internet and no-data placeholders. Every field is final
 * and set once by the constructor. That constructor receives views a subclass such as
 * ActivityProductDetailBindingImpl has already located, and forwards the root view, binding
 * component and observed field count to ViewDataBinding. The static inflate and bind factories
 * supply the default binding component when none is given. They then call the data binding
 * library's inflateInternal or bind with this layout id and return the cast result.
 */
package com.bratelor.shopifymobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.example.ratingbar.ScaleRatingBar;
import com.faltenreich.skeletonlayout.SkeletonLayout;
import com.google.android.material.card.MaterialCardView;
import com.bratelor.shopifymobileapp.R;
import com.bratelor.shopifymobileapp.commons.hulkviews.HulkButton;
import com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView;

/**
 * Declared abstract, so instances come only through the factories below, where the data binding
 * library builds the concrete subclass for this layout.
 */
public abstract class ActivityProductDetailBinding extends ViewDataBinding {
    /**
     * Binding for an included toolbar layout, not a view; ActivityProductDetailBindingImpl fills
     * it by calling LayoutPdpToolbarBinding.bind on the view in slot 8, or passes null when that
     * slot is empty.
     */
    @NonNull
    public final LayoutPdpToolbarBinding appbar;

    /**
     * A LayoutToolbarBinding over slot 3; the subclass passes null here when that slot holds no
     * view.
     */
    @NonNull
    public final LayoutToolbarBinding appbarMain;

    @NonNull
    public final HulkButton btnAddToCart;

    @NonNull
    public final HulkButton btnRestock;

    @NonNull
    public final MaterialCardView cardVolumeDiscount;

    /**
     * Binding wrapper made with CountryProvinceViewBinding.bind over slot 7, so its inner views
     * are reached through that binding's own fields.
     */
    @NonNull
    public final CountryProvinceViewBinding constrainLayoutCountryFlag;

    /**
     * Container from slot 1; it is also the parent that sIncludes names for the included
     * no-internet layout, and the subclass clears its tag after lookup.
     */
    @NonNull
    public final ConstraintLayout constraintLayout;

    /**
     * Separate from constraintLayout: this one is the view in slot 11.
     */
    @NonNull
    public final ConstraintLayout constraintLayout1;

    @NonNull
    public final LinearLayout constraintRating;

    /**
     * A ConstraintLayout Barrier draws nothing; it lets views be placed against the furthest edge
     * of the views it references.
     */
    @NonNull
    public final Barrier descBarrier;

    @NonNull
    public final MaterialCardView descriptionBlock;

    @NonNull
    public final LinearLayout descriptionHeader;

    @NonNull
    public final ImageView ivArrow;

    @NonNull
    public final ImageView ivShare;

    @NonNull
    public final AppCompatImageView ivSizeLink;

    @NonNull
    public final ImageView ivWishList;

    @NonNull
    public final HulkTextView labelDescription;

    @NonNull
    public final HulkTextView labelOnSale;

    @NonNull
    public final HulkTextView labelQuantity;

    @NonNull
    public final LinearLayout layoutMoreProductsHeader;

    /**
     * Unlike the other included bindings, this one is created during view lookup and registered by
     * the subclass as a contained binding, so its invalidation, pending state and lifecycle owner
     * follow this binding.
     */
    @NonNull
    public final LayoutNoInternetBinding layoutNoInternet;

    @NonNull
    public final ConstraintLayout layoutNoReviews;

    /**
     * LayoutNoDataBinding over slot 6, null when that slot is empty.
     */
    @NonNull
    public final LayoutNoDataBinding layoutPlaceHolder;

    @NonNull
    public final ConstraintLayout layoutReviews;

    @NonNull
    public final LinearLayout layoutReviewsHeader;

    @NonNull
    public final LinearLayout linearDot;

    /**
     * LayoutNumberStepperBinding over slot 4; the plain container viewNumberStepper is a separate
     * field.
     */
    @NonNull
    public final LayoutNumberStepperBinding linearNumberStepper;

    @NonNull
    public final WebView poWebView;

    @NonNull
    public final LinearLayout priceLayout;

    @NonNull
    public final ViewPager productSliderPager;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final ScaleRatingBar ratingBar;

    @NonNull
    public final ScaleRatingBar rbNoReview;

    /**
     * The layout's top-level view, slot 0; the subclass clears its tag once lookup is done.
     */
    @NonNull
    public final CoordinatorLayout rootView;

    @NonNull
    public final RecyclerView rvExtraBlocks;

    @NonNull
    public final RecyclerView rvProductFilmImage;

    @NonNull
    public final RecyclerView rvProductSlider;

    @NonNull
    public final RecyclerView rvRecommendedProducts;

    @NonNull
    public final RecyclerView rvReviews;

    @NonNull
    public final RecyclerView rvVariantsList;

    @NonNull
    public final RecyclerView rvVolumeDiscount;

    @NonNull
    public final NestedScrollView scrollView;

    @NonNull
    public final LinearLayout sectionContainer;

    @NonNull
    public final SkeletonLayout skeletonLayout;

    @NonNull
    public final ConstraintLayout sliderLayout;

    @NonNull
    public final LinearLayout stickyView;

    @NonNull
    public final HulkTextView tvAlsoLike;

    @NonNull
    public final HulkTextView tvCurrentPrice;

    @NonNull
    public final HulkTextView tvLabelLeft;

    @NonNull
    public final HulkTextView tvNoReviewAvailable;

    @NonNull
    public final HulkTextView tvOldPrice;

    @NonNull
    public final HulkTextView tvProductTitle;

    @NonNull
    public final HulkTextView tvReviews;

    @NonNull
    public final HulkTextView tvSku;

    @NonNull
    public final HulkTextView tvTotalRating;

    @NonNull
    public final HulkTextView tvVendorName;

    @NonNull
    public final HulkTextView tvViewAllProducts;

    @NonNull
    public final HulkTextView tvViewAllReviews;

    @NonNull
    public final HulkTextView tvWriteReview;

    @NonNull
    public final View viewDesc;

    @NonNull
    public final View viewLine1;

    @NonNull
    public final View viewLine3;

    @NonNull
    public final View viewLine4;

    /**
     * Plain container from slot 2, distinct from the included linearNumberStepper binding; the
     * subclass clears its tag.
     */
    @NonNull
    public final ConstraintLayout viewNumberStepper;

    @NonNull
    public final WebView webviewDescription;

    /**
     * Stores each argument as given, with no null checks. The parameter order must match the
     * subclass's argument list exactly: many parameters share a type (16 are HulkTextView), so a
     * swap would still compile but attach the wrong view to a field.
     */
    public ActivityProductDetailBinding(Object _bindingComponent, View _root,
 int _localFieldCount, LayoutPdpToolbarBinding appbar,
 LayoutToolbarBinding appbarMain, HulkButton btnAddToCart,
 HulkButton btnRestock, MaterialCardView cardVolumeDiscount,
 CountryProvinceViewBinding constrainLayoutCountryFlag,
 ConstraintLayout constraintLayout, ConstraintLayout constraintLayout1,
 LinearLayout constraintRating, Barrier descBarrier,
 MaterialCardView descriptionBlock, LinearLayout descriptionHeader,
 ImageView ivArrow, ImageView ivShare, AppCompatImageView ivSizeLink,
 ImageView ivWishList, HulkTextView labelDescription,
 HulkTextView labelOnSale, HulkTextView labelQuantity,
 LinearLayout layoutMoreProductsHeader,
 LayoutNoInternetBinding layoutNoInternet,
 ConstraintLayout layoutNoReviews, LayoutNoDataBinding layoutPlaceHolder,
 ConstraintLayout layoutReviews, LinearLayout layoutReviewsHeader,
 LinearLayout linearDot, LayoutNumberStepperBinding linearNumberStepper,
 WebView poWebView, LinearLayout priceLayout, ViewPager productSliderPager,
 ProgressBar progressBar, ScaleRatingBar ratingBar, ScaleRatingBar rbNoReview,
 CoordinatorLayout rootView, RecyclerView rvExtraBlocks,
 RecyclerView rvProductFilmImage, RecyclerView rvProductSlider,
 RecyclerView rvRecommendedProducts, RecyclerView rvReviews,
 RecyclerView rvVariantsList, RecyclerView rvVolumeDiscount,
 NestedScrollView scrollView, LinearLayout sectionContainer,
 SkeletonLayout skeletonLayout, ConstraintLayout sliderLayout,
 LinearLayout stickyView, HulkTextView tvAlsoLike,
 HulkTextView tvCurrentPrice, HulkTextView tvLabelLeft,
 HulkTextView tvNoReviewAvailable, HulkTextView tvOldPrice,
 HulkTextView tvProductTitle, HulkTextView tvReviews, HulkTextView tvSku,
 HulkTextView tvTotalRating, HulkTextView tvVendorName,
 HulkTextView tvViewAllProducts, HulkTextView tvViewAllReviews,
 HulkTextView tvWriteReview, View viewDesc, View viewLine1, View viewLine3,
 View viewLine4, ConstraintLayout viewNumberStepper,
 WebView webviewDescription) {
        // _localFieldCount tells ViewDataBinding how many observable fields to track; the subclass
        // passes 1, for layoutNoInternet.
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.appbarMain = appbarMain;
        this.btnAddToCart = btnAddToCart;
        this.btnRestock = btnRestock;
        this.cardVolumeDiscount = cardVolumeDiscount;
        this.constrainLayoutCountryFlag = constrainLayoutCountryFlag;
        this.constraintLayout = constraintLayout;
        this.constraintLayout1 = constraintLayout1;
        this.constraintRating = constraintRating;
        this.descBarrier = descBarrier;
        this.descriptionBlock = descriptionBlock;
        this.descriptionHeader = descriptionHeader;
        this.ivArrow = ivArrow;
        this.ivShare = ivShare;
        this.ivSizeLink = ivSizeLink;
        this.ivWishList = ivWishList;
        this.labelDescription = labelDescription;
        this.labelOnSale = labelOnSale;
        this.labelQuantity = labelQuantity;
        this.layoutMoreProductsHeader = layoutMoreProductsHeader;
        this.layoutNoInternet = layoutNoInternet;
        this.layoutNoReviews = layoutNoReviews;
        this.layoutPlaceHolder = layoutPlaceHolder;
        this.layoutReviews = layoutReviews;
        this.layoutReviewsHeader = layoutReviewsHeader;
        this.linearDot = linearDot;
        this.linearNumberStepper = linearNumberStepper;
        this.poWebView = poWebView;
        this.priceLayout = priceLayout;
        this.productSliderPager = productSliderPager;
        this.progressBar = progressBar;
        this.ratingBar = ratingBar;
        this.rbNoReview = rbNoReview;
        this.rootView = rootView;
        this.rvExtraBlocks = rvExtraBlocks;
        this.rvProductFilmImage = rvProductFilmImage;
        this.rvProductSlider = rvProductSlider;
        this.rvRecommendedProducts = rvRecommendedProducts;
        this.rvReviews = rvReviews;
        this.rvVariantsList = rvVariantsList;
        this.rvVolumeDiscount = rvVolumeDiscount;
        this.scrollView = scrollView;
        this.sectionContainer = sectionContainer;
        this.skeletonLayout = skeletonLayout;
        this.sliderLayout = sliderLayout;
        this.stickyView = stickyView;
        this.tvAlsoLike = tvAlsoLike;
        this.tvCurrentPrice = tvCurrentPrice;
        this.tvLabelLeft = tvLabelLeft;
        this.tvNoReviewAvailable = tvNoReviewAvailable;
        this.tvOldPrice = tvOldPrice;
        this.tvProductTitle = tvProductTitle;
        this.tvReviews = tvReviews;
        this.tvSku = tvSku;
        this.tvTotalRating = tvTotalRating;
        this.tvVendorName = tvVendorName;
        this.tvViewAllProducts = tvViewAllProducts;
        this.tvViewAllReviews = tvViewAllReviews;
        this.tvWriteReview = tvWriteReview;
        this.viewDesc = viewDesc;
        this.viewLine1 = viewLine1;
        this.viewLine3 = viewLine3;
        this.viewLine4 = viewLine4;
        this.viewNumberStepper = viewNumberStepper;
        this.webviewDescription = webviewDescription;
    }

    /**
     * Inflates with no parent and without attaching, using the default binding component, so the
     * caller must place binding.getRoot() itself, for example through setContentView.
     */
    @NonNull
    public static ActivityProductDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot true the new view is added to root; with false, root only supplies layout
     * parameters. A null root behaves like the one-argument form.
     */
    @NonNull
    public static ActivityProductDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes an explicit binding component and this layout's id to inflateInternal, which inflates
     * the tree and then builds the concrete binding from it.
     */
    @Deprecated
    @NonNull
    public static ActivityProductDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityProductDetailBinding>inflateInternal(inflater, R.layout.activity_product_detail, root, attachToRoot, component);
    }

    /**
     * Variant of the parentless form that takes a component; the null parent and the false attach
     * flag are fixed here.
     */
    @Deprecated
    @NonNull
    public static ActivityProductDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityProductDetailBinding>inflateInternal(inflater, R.layout.activity_product_detail, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout, such as an activity's content view, using
     * the default component.
     */
    public static ActivityProductDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Delegates to ViewDataBinding's bind with this layout id; the cast relies on the library
     * returning the binding registered for activity_product_detail.
     */
    @Deprecated
    public static ActivityProductDetailBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (ActivityProductDetailBinding)bind(component, view, R.layout.activity_product_detail);
    }
}
