/*
 * Declares the binding for the offer-bar layout: two public view fields set once in the
 * constructor, plus static factories that inflate R.layout.section_offer_bar or attach to a view
 * that is already inflated. Every inflate overload ends in inflateInternal, and the two-argument
 * bind ends in the three-argument ViewDataBinding.bind. DataBindingUtil.getDefaultComponent fills
 * in the component when the caller gives none.
 */
package com.bratelor.shopifymobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bratelor.shopifymobileapp.R;
import com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView;

public abstract class SectionOfferBarBinding extends ViewDataBinding {
  @NonNull
  public final HulkTextView tvOfferBar;

  @NonNull
  public final LinearLayout viewOfferBar;

  public SectionOfferBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HulkTextView tvOfferBar, LinearLayout viewOfferBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvOfferBar = tvOfferBar;
    this.viewOfferBar = viewOfferBar;
  }

  @NonNull
  public static SectionOfferBarBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, which inflates with a null parent and attachToRoot
    // false, so the returned root has no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SectionOfferBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SectionOfferBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is non-null, the inflated view is added to root.
    // Otherwise root only supplies layout parameters.
    return ViewDataBinding.<SectionOfferBarBinding>inflateInternal(inflater, R.layout.section_offer_bar, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static SectionOfferBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SectionOfferBarBinding>inflateInternal(inflater, R.layout.section_offer_bar, null, false, component);
  }

  public static SectionOfferBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SectionOfferBarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a section_offer_bar layout.
    return (SectionOfferBarBinding)bind(component, view, R.layout.section_offer_bar);
  }
}
