/*
 * Holds the six typed views of the offer pop-up and supplies the factories that create a binding
 * for R.layout.dialog_offer_pop_up. The inflate overloads route through inflateInternal, and the
 * bind overloads route through ViewDataBinding.bind. Overloads without a component use
 * DataBindingUtil's default one. The subclass constructor sets the fields once.
 */
package com.bratelor.shopifymobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bratelor.shopifymobileapp.R;
import com.bratelor.shopifymobileapp.commons.hulkviews.HulkButton;
import com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView;

public abstract class DialogOfferPopUpBinding extends ViewDataBinding {

    /**
     * bgView is a plain View, so only View methods are available on it without a cast.
     */
    @NonNull
    public final View bgView;

    @NonNull
    public final HulkButton btnShopNow;

    @NonNull
    public final ImageView ivClosePopUp;

    @NonNull
    public final ImageView ivOffer;

    @NonNull
    public final HulkTextView tvDiscount;

    @NonNull
    public final HulkTextView tvLabelSale;

    /**
     * Arguments must come in this order; the subclass passes slot 1 as bgView and slot 6 as
     * btnShopNow.
     */
    public  DialogOfferPopUpBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                       View bgView, HulkButton btnShopNow, ImageView ivClosePopUp,
                                       ImageView ivOffer, HulkTextView tvDiscount,
                                       HulkTextView tvLabelSale) {
        super( _bindingComponent, _root, _localFieldCount);
        this.bgView = bgView;
        this.btnShopNow = btnShopNow;
        this.ivClosePopUp = ivClosePopUp;
        this.ivOffer = ivOffer;
        this.tvDiscount = tvDiscount;
        this.tvLabelSale = tvLabelSale;
    }

    @NonNull
    public static DialogOfferPopUpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot true, the inflated view is added to root. With false, root only supplies
     * layout parameters.
     */
    @NonNull
    public static DialogOfferPopUpBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogOfferPopUpBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<DialogOfferPopUpBinding>inflateInternal(
                inflater, R.layout.dialog_offer_pop_up, root, attachToRoot, component);
    }

    /**
     * Passes no parent and does not attach, so the returned root has no parent layout parameters
     * until it is added somewhere.
     */
    @NonNull
    @Deprecated
    public static DialogOfferPopUpBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<DialogOfferPopUpBinding>inflateInternal(
                inflater, R.layout.dialog_offer_pop_up, null, false, component);
    }

    /**
     * The view should be the root inflated from dialog_offer_pop_up.
     */
    public static DialogOfferPopUpBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast matches the binding registered for this layout id.
     */
    @Deprecated
    public static DialogOfferPopUpBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogOfferPopUpBinding)bind(component, view, R.layout.dialog_offer_pop_up);
    }
}
