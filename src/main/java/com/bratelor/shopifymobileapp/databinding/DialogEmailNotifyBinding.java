/*
 * Gathers typed, final references to the many views of the dialog_email_notify layout: text
 * labels, email and number inputs with a CountryCodePicker, a quantity field, a PowerSpinnerView,
 * a checkbox, a product image with title and price, spacer and divider views, and buttons. A
 * concrete subclass must supply every view through the single constructor, after which the fields
 * never change. Callers get an instance through the static inflate or bind factories. The
 * overloads without a component fill in DataBindingUtil's default component and forward to the
 * overloads that take one, which call ViewDataBinding's inflateInternal or bind with
 * R.layout.dialog_email_notify.
 */
package com.bratelor.shopifymobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hbb20.CountryCodePicker;
import com.bratelor.shopifymobileapp.R;
import com.bratelor.shopifymobileapp.commons.hulkviews.HulkButton;
import com.bratelor.shopifymobileapp.commons.hulkviews.HulkEditText;
import com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView;
import com.bratelor.shopifymobileapp.commons.views.powerSpinner.PowerSpinnerView;

public abstract class DialogEmailNotifyBinding extends ViewDataBinding {
  @NonNull
  public final HulkButton btnNotify;

  @NonNull
  public final CheckBox cbNewsLatter;

  @NonNull
  public final ConstraintLayout constraintLayout;

  /**
   * div1, div2, marginEnd and marginStart are typed only as View, so any view from the layout can
   * be passed here.
   */
  @NonNull
  public final View div1;

  @NonNull
  public final View div2;

  @NonNull
  public final CountryCodePicker etCode;

  @NonNull
  public final AppCompatEditText etEmail;

  @NonNull
  public final AppCompatEditText etNumber;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final ImageView ivProductImage;

  @NonNull
  public final View marginEnd;

  @NonNull
  public final View marginStart;

  @NonNull
  public final LinearLayout productInit;

  @NonNull
  public final HulkTextView tvDescription;

  @NonNull
  public final HulkTextView tvProductPrice;

  @NonNull
  public final HulkTextView tvProductTitle;

  @NonNull
  public final HulkTextView txtEmail;

  @NonNull
  public final HulkTextView txtPhone;

  @NonNull
  public final HulkEditText txtQty;

  @NonNull
  public final HulkTextView txtReqQty;

  @NonNull
  public final HulkTextView txtSelectVariants;

  @NonNull
  public final HulkTextView txtTitle;

  @NonNull
  public final PowerSpinnerView txtVariants;

  /**
   * The 23 views come by position, in alphabetical order of field name. Many share a type: etEmail
   * and etNumber are both AppCompatEditText; div1, div2, marginEnd and marginStart are all View;
   * ten are HulkTextView. Swapping two of the same type compiles but points a field at the wrong
   * view, so the argument order must follow the parameter list exactly.
   */
  public DialogEmailNotifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HulkButton btnNotify, CheckBox cbNewsLatter, ConstraintLayout constraintLayout, View div1,
      View div2, CountryCodePicker etCode, AppCompatEditText etEmail, AppCompatEditText etNumber,
      AppCompatImageView ivClose, ImageView ivProductImage, View marginEnd, View marginStart,
      LinearLayout productInit, HulkTextView tvDescription, HulkTextView tvProductPrice,
      HulkTextView tvProductTitle, HulkTextView txtEmail, HulkTextView txtPhone,
      HulkEditText txtQty, HulkTextView txtReqQty, HulkTextView txtSelectVariants,
      HulkTextView txtTitle, PowerSpinnerView txtVariants) {
    // _localFieldCount is handed to ViewDataBinding unchanged and tells it how many local fields
    // to observe.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNotify = btnNotify;
    this.cbNewsLatter = cbNewsLatter;
    this.constraintLayout = constraintLayout;
    this.div1 = div1;
    this.div2 = div2;
    this.etCode = etCode;
    this.etEmail = etEmail;
    this.etNumber = etNumber;
    this.ivClose = ivClose;
    this.ivProductImage = ivProductImage;
    this.marginEnd = marginEnd;
    this.marginStart = marginStart;
    this.productInit = productInit;
    this.tvDescription = tvDescription;
    this.tvProductPrice = tvProductPrice;
    this.tvProductTitle = tvProductTitle;
    this.txtEmail = txtEmail;
    this.txtPhone = txtPhone;
    this.txtQty = txtQty;
    this.txtReqQty = txtReqQty;
    this.txtSelectVariants = txtSelectVariants;
    this.txtTitle = txtTitle;
    this.txtVariants = txtVariants;
  }

  @NonNull
  public static DialogEmailNotifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds only the default component; root and attachToRoot keep their LayoutInflater meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEmailNotifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects which binding class inflateInternal returns, so it must match this
    // type.
    return ViewDataBinding.<DialogEmailNotifyBinding>inflateInternal(inflater, R.layout.dialog_email_notify, root, attachToRoot, component);
  }

  @NonNull
  public static DialogEmailNotifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEmailNotifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and without attaching, so the caller adds the root view where it
    // is shown.
    return ViewDataBinding.<DialogEmailNotifyBinding>inflateInternal(inflater, R.layout.dialog_email_notify, null, false, component);
  }

  public static DialogEmailNotifyBinding bind(@NonNull View view) {
    // Forwards with the default component to the overload below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogEmailNotifyBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for a view inflated from dialog_email_notify and casts it to this type.
    return (DialogEmailNotifyBinding)bind(component, view, R.layout.dialog_email_notify);
  }
}
