/*
 * Declares the typed handle for the user-input bottom sheet layout, with fields for a Lottie
 * animation, a title and a description label, email and name-or-id edit texts, and a check button.
 * The inflate overloads all end in ViewDataBinding.inflateInternal with
 * R.layout.bottom_sheet_user_input, and the bind overloads wrap a root view that already exists.
 * The shorter overloads supply DataBindingUtil's default component. The concrete subclass passes
 * the views in once through the constructor, so the final fields stay fixed.
 */
package com.bratelor.shopifymobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.bratelor.shopifymobileapp.R;
import com.bratelor.shopifymobileapp.commons.hulkviews.HulkButton;
import com.bratelor.shopifymobileapp.commons.hulkviews.HulkEditText;
import com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView;

public abstract class BottomSheetUserInputBinding extends ViewDataBinding {
  /**
   * LottieAnimationView plays Lottie JSON animations, and this field gives direct access to the
   * one in the layout.
   */
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final HulkButton buttonCheck;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final HulkEditText etEmailAddress;

  @NonNull
  public final HulkEditText etNameOrId;

  @NonNull
  public final HulkTextView labelDescription;

  @NonNull
  public final HulkTextView labelTitle;

  /**
   * Stores each view unchanged, and _localFieldCount sets how many observable fields the base
   * class watches.
   */
  public BottomSheetUserInputBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animationView, HulkButton buttonCheck, ConstraintLayout constraintLayout,
      HulkEditText etEmailAddress, HulkEditText etNameOrId, HulkTextView labelDescription,
      HulkTextView labelTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.buttonCheck = buttonCheck;
    this.constraintLayout = constraintLayout;
    this.etEmailAddress = etEmailAddress;
    this.etNameOrId = etNameOrId;
    this.labelDescription = labelDescription;
    this.labelTitle = labelTitle;
  }

  @NonNull
  public static BottomSheetUserInputBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null root and attachToRoot false, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BottomSheetUserInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root supplies layout parameters, and attachToRoot true also adds the inflated
    // view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomSheetUserInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path reaches inflateInternal with the user-input layout id, which picks the
    // XML to inflate.
    return ViewDataBinding.<BottomSheetUserInputBinding>inflateInternal(inflater, R.layout.bottom_sheet_user_input, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static BottomSheetUserInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomSheetUserInputBinding>inflateInternal(inflater, R.layout.bottom_sheet_user_input, null, false, component);
  }

  /**
   * view has to be the root of the user-input layout, since the lookup is keyed by that layout id.
   */
  public static BottomSheetUserInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetUserInputBinding bind(@NonNull View view, @Nullable Object component) {
    return (BottomSheetUserInputBinding)bind(component, view, R.layout.bottom_sheet_user_input);
  }
}
