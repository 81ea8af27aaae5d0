/*
 * Gives typed access to the views of the section_featured_collection_grid layout: a view-more
 * button, a RecyclerView, the root LinearLayout and two text views. A subclass supplies the views
 * through the constructor, and each field keeps its view for the binding's lifetime. The inflate
 * overloads that take no component pass DataBindingUtil's default component to the deprecated
 * overloads that take one, which call ViewDataBinding.inflateInternal with this layout's id. The
 * bind overloads do the same for a view that has already been inflated.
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
import androidx.recyclerview.widget.RecyclerView;

import com.bratelor.shopifymobileapp.R;
import com.bratelor.shopifymobileapp.commons.hulkviews.HulkButton;
import com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView;

public abstract class SectionFeaturedCollectionGridBinding extends ViewDataBinding {
  @NonNull
  public final HulkButton buttonViewMore;

  @NonNull
  public final RecyclerView listFeaturedCollection;

  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final HulkTextView tvCollection;

  @NonNull
  public final HulkTextView tvCollectionType;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable fields it tracks, and
   * every view argument is stored as given, so callers must pass views from this same layout.
   */
  public SectionFeaturedCollectionGridBinding(Object _bindingComponent, View _root,
      int _localFieldCount, HulkButton buttonViewMore, RecyclerView listFeaturedCollection,
      LinearLayout mainLayout, HulkTextView tvCollection, HulkTextView tvCollectionType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonViewMore = buttonViewMore;
    this.listFeaturedCollection = listFeaturedCollection;
    this.mainLayout = mainLayout;
    this.tvCollection = tvCollection;
    this.tvCollectionType = tvCollectionType;
  }

  @NonNull
  public static SectionFeaturedCollectionGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the default component means this overload and the deprecated one always reach
    // inflateInternal with the same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SectionFeaturedCollectionGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root, and the binding for its views
    // is returned.
    return ViewDataBinding.<SectionFeaturedCollectionGridBinding>inflateInternal(inflater, R.layout.section_featured_collection_grid, root, attachToRoot, component);
  }

  @NonNull
  public static SectionFeaturedCollectionGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SectionFeaturedCollectionGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false mean the new view has no parent, so the caller must add it to a
    // hierarchy.
    return ViewDataBinding.<SectionFeaturedCollectionGridBinding>inflateInternal(inflater, R.layout.section_featured_collection_grid, null, false, component);
  }

  public static SectionFeaturedCollectionGridBinding bind(@NonNull View view) {
    // Use this for a view already inflated from section_featured_collection_grid, such as one
    // found in a list item.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SectionFeaturedCollectionGridBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build, and the cast relies on that id
    // matching this class.
    return (SectionFeaturedCollectionGridBinding)bind(component, view, R.layout.section_featured_collection_grid);
  }
}
