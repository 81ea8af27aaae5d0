/*
 * Declares the four view handles of the brand section layout and the static helpers to inflate or
 * bind it. The one-argument inflate and the three-argument inflate each add the library's default
 * component. The longer overloads call ViewDataBinding.inflateInternal with the brand layout
 * resource. The bind helpers do the same through ViewDataBinding.bind and cast to this type. The
 * views come in through the constructor from a concrete subclass and are fixed in final fields.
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
import com.bratelor.shopifymobileapp.commons.views.ExpandableHeightGridView;

public abstract class SectionBrandBinding extends ViewDataBinding {
  @NonNull
  public final ExpandableHeightGridView listBrand;

  @NonNull
  public final RecyclerView listBrandSlider;

  @NonNull
  public final HulkTextView tvDescription;

  @NonNull
  public final HulkTextView tvLabelBrand;

  /**
   * Stores the grid view, the slider list and the two text views as given. _localFieldCount is
   * forwarded to ViewDataBinding.
   */
  public SectionBrandBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ExpandableHeightGridView listBrand, RecyclerView listBrandSlider, HulkTextView tvDescription,
      HulkTextView tvLabelBrand) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listBrand = listBrand;
    this.listBrandSlider = listBrandSlider;
    this.tvDescription = tvDescription;
    this.tvLabelBrand = tvLabelBrand;
  }

  @NonNull
  public static SectionBrandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SectionBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach choice and only fills in the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SectionBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SectionBrandBinding>inflateInternal(inflater, R.layout.section_brand, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static SectionBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a container itself.
    return ViewDataBinding.<SectionBrandBinding>inflateInternal(inflater, R.layout.section_brand, null, false, component);
  }

  public static SectionBrandBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SectionBrandBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view against the brand layout resource, and casts the result to
    // this type.
    return (SectionBrandBinding)bind(component, view, R.layout.section_brand);
  }
}
