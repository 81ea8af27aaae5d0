/*
 * Typed data-binding handle for the section_social_media layout, holding its HulkTextView label
 * and its RecyclerView list. SectionSocialMediaBindingImpl fills both fields from the bindings
 * array built during inflation. The inflate overloads without a component forward to the
 * deprecated ones with DataBindingUtil.getDefaultComponent(). bind attaches to a view tree already
 * inflated from the same layout.
 */
package com.bratelor.shopifymobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bratelor.shopifymobileapp.R;
import com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView;

public abstract class SectionSocialMediaBinding extends ViewDataBinding {
  @NonNull
  public final HulkTextView labelSocialMedia;

  @NonNull
  public final RecyclerView rvSocialMedia;

  /**
   * Both views arrive already resolved from the inflated layout; the constructor only stores them
   * after ViewDataBinding has been set up for the root.
   */
  public SectionSocialMediaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HulkTextView labelSocialMedia, RecyclerView rvSocialMedia) {
    super(_bindingComponent, _root, _localFieldCount);
    this.labelSocialMedia = labelSocialMedia;
    this.rvSocialMedia = rvSocialMedia;
  }

  @NonNull
  public static SectionSocialMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SectionSocialMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses the same layout id as the bind path, keeping both routes on one view structure.
    return ViewDataBinding.<SectionSocialMediaBinding>inflateInternal(inflater, R.layout.section_social_media, root, attachToRoot, component);
  }

  @NonNull
  public static SectionSocialMediaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SectionSocialMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the root comes back unattached.
    return ViewDataBinding.<SectionSocialMediaBinding>inflateInternal(inflater, R.layout.section_social_media, null, false, component);
  }

  public static SectionSocialMediaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SectionSocialMediaBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the generic ViewDataBinding result; the view must come from section_social_media.
    return (SectionSocialMediaBinding)bind(component, view, R.layout.section_social_media);
  }
}
