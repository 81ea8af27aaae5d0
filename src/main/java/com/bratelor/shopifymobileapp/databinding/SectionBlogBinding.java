/*
 * Declares the seven view handles of the blog section layout and the static entry points that
 * inflate or bind it. The short inflate overloads add the library's default component. The longer
 * ones call ViewDataBinding.inflateInternal with the blog layout resource, with or without a
 * parent. The bind overloads follow the same pattern through ViewDataBinding.bind and cast the
 * result to this type. A concrete subclass resolves the views and hands them to the constructor,
 * which fixes them in final fields.
 */
package com.bratelor.shopifymobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bratelor.shopifymobileapp.R;
import com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView;

public abstract class SectionBlogBinding extends ViewDataBinding {
  @NonNull
  public final HulkTextView buttonViewAll;

  @NonNull
  public final ConstraintLayout infoLayout;

  @NonNull
  public final LinearLayout layoutTitle;

  @NonNull
  public final RecyclerView listFeaturedCollection;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final HulkTextView tvCollection;

  @NonNull
  public final HulkTextView tvCollectionType;

  /**
   * Stores each view exactly as passed, with no null checks. _localFieldCount goes to
   * ViewDataBinding for its table of observed fields.
   */
  public SectionBlogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HulkTextView buttonViewAll, ConstraintLayout infoLayout, LinearLayout layoutTitle,
      RecyclerView listFeaturedCollection, ConstraintLayout mainLayout, HulkTextView tvCollection,
      HulkTextView tvCollectionType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonViewAll = buttonViewAll;
    this.infoLayout = infoLayout;
    this.layoutTitle = layoutTitle;
    this.listFeaturedCollection = listFeaturedCollection;
    this.mainLayout = mainLayout;
    this.tvCollection = tvCollection;
    this.tvCollectionType = tvCollectionType;
  }

  @NonNull
  public static SectionBlogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SectionBlogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root. False uses root only for layout params, as
    // LayoutInflater does.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SectionBlogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SectionBlogBinding>inflateInternal(inflater, R.layout.section_blog, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static SectionBlogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the root view comes back unattached.
    return ViewDataBinding.<SectionBlogBinding>inflateInternal(inflater, R.layout.section_blog, null, false, component);
  }

  public static SectionBlogBinding bind(@NonNull View view) {
    // Takes a view whose layout is already inflated, and binds it with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SectionBlogBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, and the blog layout resource is passed along with the view.
    return (SectionBlogBinding)bind(component, view, R.layout.section_blog);
  }
}
