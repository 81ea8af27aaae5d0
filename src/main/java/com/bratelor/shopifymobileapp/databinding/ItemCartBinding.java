/*
 * Base binding for the item_cart layout, holding one final field per named view. These cover price
 * and title texts, product images in two shapes, delete and option buttons, and a free-gift list
 * inside a card. They also cover layout guides and a number stepper, which is held as its own
 * nested binding rather than as a view. Static inflate and bind methods supply item_cart to the
 * data binding library and return the binding it builds; overloads without a component use the
 * library's default one. The fields are assigned only in the constructor, so each view reference
 * stays fixed for the binding's life.
 */
package com.bratelor.shopifymobileapp.databinding;

import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.bratelor.shopifymobileapp.R;
import com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView;

public abstract class ItemCartBinding extends ViewDataBinding {
    /**
     * Barriers and the guideline are ConstraintLayout helpers that draw nothing; they are exposed
     * like any other view that carries an id.
     */
    @NonNull
    public final Barrier bottomBarrier;
    @NonNull
    public final Barrier bottomBarrierGift;
    @NonNull
    public final ImageView btnProductOption;
    @NonNull
    public final MaterialCardView cardGiftDetails;
    @NonNull
    public final Guideline guideline;
    @NonNull
    public final ConstraintLayout imageLayout;
    @NonNull
    public final ImageView ivDeleteItem;
    @NonNull
    public final HulkTextView labelPOPrice;
    /**
     * Holds the included stepper's own binding, so the stepper's inner views are reached through
     * that object rather than as fields here.
     */
    @NonNull
    public final com.bratelor.shopifymobileapp.databinding.LayoutNumberStepperBinding linearNumberStepper;
    @NonNull
    public final ConstraintLayout mainLayout;
    /**
     * Both price rows sit in HorizontalScrollViews, so a row wider than the item can scroll
     * sideways.
     */
    @NonNull
    public final HorizontalScrollView poPriceLayout;
    @NonNull
    public final HorizontalScrollView priceLayout;
    /**
     * Portrait and square images both exist in the layout; nothing in this class chooses between
     * them.
     */
    @NonNull
    public final ShapeableImageView roundedViewPortrait;
    @NonNull
    public final ShapeableImageView roundedViewSquare;
    /**
     * A RecyclerView for free gifts; it shows nothing until an adapter is attached elsewhere.
     */
    @NonNull
    public final RecyclerView rvFreeGift;
    @NonNull
    public final HulkTextView tvCurrentPrice;
    @NonNull
    public final HulkTextView tvGiftDetails;
    @NonNull
    public final HulkTextView tvOldPrice;
    @NonNull
    public final HulkTextView tvProductDiscountMessage;
    @NonNull
    public final HulkTextView tvProductOptionsPrice;
    @NonNull
    public final HulkTextView tvProductTitle;
    @NonNull
    public final HulkTextView tvProductVariant;
    @NonNull
    public final HulkTextView tvTotalCurrentPrice;
    @NonNull
    public final HulkTextView tvTotalOldPrice;

    /**
     * Each argument is assigned to the field of the same name. Swapping two arguments of the same
     * type, such as any of the eleven HulkTextViews, would still compile but would wire the wrong
     * view, so callers must keep this exact order.
     */
    public ItemCartBinding(Object _bindingComponent, View _root, int _localFieldCount, Barrier bottomBarrier, Barrier bottomBarrierGift, ImageView btnProductOption, MaterialCardView cardGiftDetails, Guideline guideline, ConstraintLayout imageLayout, ImageView ivDeleteItem, HulkTextView labelPOPrice, com.bratelor.shopifymobileapp.databinding.LayoutNumberStepperBinding linearNumberStepper, ConstraintLayout mainLayout, HorizontalScrollView poPriceLayout, HorizontalScrollView priceLayout, ShapeableImageView roundedViewPortrait, ShapeableImageView roundedViewSquare, RecyclerView rvFreeGift, HulkTextView tvCurrentPrice, HulkTextView tvGiftDetails, HulkTextView tvOldPrice, HulkTextView tvProductDiscountMessage, HulkTextView tvProductOptionsPrice, HulkTextView tvProductTitle, HulkTextView tvProductVariant, HulkTextView tvTotalCurrentPrice, HulkTextView tvTotalOldPrice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomBarrier = bottomBarrier;
        this.bottomBarrierGift = bottomBarrierGift;
        this.btnProductOption = btnProductOption;
        this.cardGiftDetails = cardGiftDetails;
        this.guideline = guideline;
        this.imageLayout = imageLayout;
        this.ivDeleteItem = ivDeleteItem;
        this.labelPOPrice = labelPOPrice;
        this.linearNumberStepper = linearNumberStepper;
        this.mainLayout = mainLayout;
        this.poPriceLayout = poPriceLayout;
        this.priceLayout = priceLayout;
        this.roundedViewPortrait = roundedViewPortrait;
        this.roundedViewSquare = roundedViewSquare;
        this.rvFreeGift = rvFreeGift;
        this.tvCurrentPrice = tvCurrentPrice;
        this.tvGiftDetails = tvGiftDetails;
        this.tvOldPrice = tvOldPrice;
        this.tvProductDiscountMessage = tvProductDiscountMessage;
        this.tvProductOptionsPrice = tvProductOptionsPrice;
        this.tvProductTitle = tvProductTitle;
        this.tvProductVariant = tvProductVariant;
        this.tvTotalCurrentPrice = tvTotalCurrentPrice;
        this.tvTotalOldPrice = tvTotalOldPrice;
    }

    @NonNull
    public static ItemCartBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the library's default component, so the component passed later is whatever
        // DataBindingUtil holds at the time of the call.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCartBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCartBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCartBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root may be null; attachToRoot then has no parent to attach to, and the view comes back
        // without parent layout parameters.
        return androidx.databinding.ViewDataBinding.<ItemCartBinding>inflateInternal(inflater, R.layout.item_cart, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemCartBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Same as the four-argument form with root null and attachToRoot false, giving a detached
        // view.
        return androidx.databinding.ViewDataBinding.<ItemCartBinding>inflateInternal(inflater, R.layout.item_cart, null, false, component);
    }

    @Deprecated
    public static ItemCartBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The layout id selects which binding the library returns, so the cast to ItemCartBinding
        // holds only when view is an item_cart root.
        return (ItemCartBinding)bind(component, view, R.layout.item_cart);
    }
}
