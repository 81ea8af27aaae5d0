/*
 * Abstract data-binding holder for the section_about_us layout: an image, title, subtitle and
 * description text views, and a button. The inflate overloads funnel into inflateInternal with
 * that layout id, using DataBindingUtil's default component when none is given. bind casts the
 * binding found for an existing view. The root view has no field here, so subclasses keep it
 * themselves.
 */
package com.bratelor.shopifymobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bratelor.shopifymobileapp.R;
import com.bratelor.shopifymobileapp.commons.hulkviews.HulkButton;
import com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView;

public abstract class SectionAboutUsBinding extends ViewDataBinding {
  @NonNull
  public final HulkButton btnAboutUs;

  @NonNull
  public final AppCompatImageView ivImage;

  @NonNull
  public final HulkTextView tvDescription;

  @NonNull
  public final HulkTextView tvSubTitle;

  @NonNull
  public final HulkTextView tvTitle;

  /**
   * Views arrive in alphabetical field order. SectionAboutUsBindingImpl passes slots 5, 1, 4, 3
   * and 2 to line them up.
   */
  public SectionAboutUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HulkButton btnAboutUs, AppCompatImageView ivImage, HulkTextView tvDescription,
      HulkTextView tvSubTitle, HulkTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAboutUs = btnAboutUs;
    this.ivImage = ivImage;
    this.tvDescription = tvDescription;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static SectionAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument form, which inflates with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SectionAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SectionAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SectionAboutUsBinding>inflateInternal(inflater, R.layout.section_about_us, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static SectionAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SectionAboutUsBinding>inflateInternal(inflater, R.layout.section_about_us, null, false, component);
  }

  public static SectionAboutUsBinding bind(@NonNull View view) {
    // Uses the default component; the two-argument form it calls is marked deprecated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SectionAboutUsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from section_about_us, the layout id used for the lookup.
    return (SectionAboutUsBinding)bind(component, view, R.layout.section_about_us);
  }
}
