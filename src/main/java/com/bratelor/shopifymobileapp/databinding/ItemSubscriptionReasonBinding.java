/*
 * Wraps the item_subscription_reason layout, whose root is itself a single HulkTextView, so
 * getRoot and text1 return the same view. inflate loads the layout, optionally attaches it, and
 * then hands the root to bind. bind casts the root instead of searching for a child view.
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

public final class ItemSubscriptionReasonBinding implements ViewBinding {
  @NonNull
  private final HulkTextView rootView;

  @NonNull
  public final HulkTextView text1;

  private ItemSubscriptionReasonBinding(@NonNull HulkTextView rootView,
      @NonNull HulkTextView text1) {
    this.rootView = rootView;
    this.text1 = text1;
  }

  @Override
  @NonNull
  public HulkTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSubscriptionReasonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSubscriptionReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the parent only supplies layout params; when attachToParent is
    // true the parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.item_subscription_reason, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSubscriptionReasonBinding bind(@NonNull View rootView) {
    // Fails with the argument name "rootView" in the message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    HulkTextView text1 = (HulkTextView) rootView;

    return new ItemSubscriptionReasonBinding((HulkTextView) rootView, text1);
  }
}
