/*
 * View binding for a layout whose root is itself a single HulkTextView, so getRoot and
 * itemDefaultText both refer to that same view. Both inflate overloads inflate without attaching
 * and then go through bind, which checks the root for null and casts it.
 */
package com.bratelor.shopifymobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bratelor.shopifymobileapp.R;
import com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView;

public final class ItemDefaultPowerSpinnerLibraryBinding implements ViewBinding {
  @NonNull
  private final HulkTextView rootView;

  @NonNull
  public final HulkTextView itemDefaultText;

  private ItemDefaultPowerSpinnerLibraryBinding(@NonNull HulkTextView rootView,
      @NonNull HulkTextView itemDefaultText) {
    this.rootView = rootView;
    this.itemDefaultText = itemDefaultText;
  }

  @Override
  @NonNull
  public HulkTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDefaultPowerSpinnerLibraryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDefaultPowerSpinnerLibraryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach. When attachToParent is true the view is added by
    // hand, so parent must then be non-null or addView throws.
    View root = inflater.inflate(R.layout.item_default_power_spinner_library, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDefaultPowerSpinnerLibraryBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a HulkTextView fails here with a ClassCastException.
    HulkTextView itemDefaultText = ((HulkTextView) rootView);

    return new ItemDefaultPowerSpinnerLibraryBinding((HulkTextView) rootView, itemDefaultText);
  }
}
