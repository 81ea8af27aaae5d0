/*
 * Gives typed access to the card, the constraint layout and the image view of the item_trust_badge
 * layout. Static factories either inflate that layout or bind a view already inflated from it. The
 * overloads without a component fill in DataBindingUtil's default component and delegate to the
 * deprecated overloads. Those call ViewDataBinding.inflateInternal or the inherited bind with this
 * layout's id. Fields are assigned once, by the constructor, which a concrete subclass calls with
 * the views it found.
 */
package com.bratelor.shopifymobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.bratelor.shopifymobileapp.R;

public abstract class ItemTrustBadgeBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cardTrustBadge;

  @NonNull
  public final ConstraintLayout coordinatorLayoutCartRoot;

  @NonNull
  public final ImageView ivTrustBadge;

  /**
   * The view arguments must arrive in the same order as the fields they fill; _localFieldCount
   * goes straight to ViewDataBinding.
   */
  public ItemTrustBadgeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cardTrustBadge, ConstraintLayout coordinatorLayoutCartRoot,
      ImageView ivTrustBadge) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardTrustBadge = cardTrustBadge;
    this.coordinatorLayoutCartRoot = coordinatorLayoutCartRoot;
    this.ivTrustBadge = ivTrustBadge;
  }

  @NonNull
  public static ItemTrustBadgeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes the default component to the two-argument overload, which inflates with a null parent
    // and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTrustBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemTrustBadgeBinding>inflateInternal(inflater, R.layout.item_trust_badge, parent, attachToParent, component);
  }

  @NonNull
  public static ItemTrustBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, supplies layout params; attachToParent decides whether the root is
    // also added to it.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTrustBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with parent null and attachToParent false, so the root gets
    // no layout params from a parent.
    return ViewDataBinding.<ItemTrustBadgeBinding>inflateInternal(inflater, R.layout.item_trust_badge, null, false, component);
  }

  public static ItemTrustBadgeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTrustBadgeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the superclass which binding to create for the view, and the result is
    // cast to this type.
    return (ItemTrustBadgeBinding)bind(component, view, R.layout.item_trust_badge);
  }
}
