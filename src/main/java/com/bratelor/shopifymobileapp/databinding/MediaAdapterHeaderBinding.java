/*
 * Binding type for the media_adapter_header layout. It holds the layout's one text view,
 * txtHeader, as a final field set in the constructor. The short inflate and bind overloads add the
 * default binding component and delegate to the versions that call ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind with R.layout.media_adapter_header.
 */
package com.bratelor.shopifymobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bratelor.shopifymobileapp.R;
import com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView;

public abstract class MediaAdapterHeaderBinding extends ViewDataBinding {
  @NonNull
  public final HulkTextView txtHeader;

  /**
   * The subclass passes the view it found for the header id. The reference is stored once and
   * never reassigned.
   */
  public MediaAdapterHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HulkTextView txtHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtHeader = txtHeader;
  }

  @NonNull
  public static MediaAdapterHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MediaAdapterHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inside an adapter, pass the RecyclerView as root with attachToRoot false, so its layout
    // params apply while the list still attaches the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MediaAdapterHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding the framework creates for the header layout, typed by the explicit type
    // argument.
    return ViewDataBinding.<MediaAdapterHeaderBinding>inflateInternal(inflater, R.layout.media_adapter_header, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MediaAdapterHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MediaAdapterHeaderBinding>inflateInternal(inflater, R.layout.media_adapter_header, null, false, component);
  }

  public static MediaAdapterHeaderBinding bind(@NonNull View view) {
    // Binds a view already inflated from the header layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MediaAdapterHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from media_adapter_header; a view from another layout fails
    // it.
    return (MediaAdapterHeaderBinding)bind(component, view, R.layout.media_adapter_header);
  }
}
