/*
 * Holds direct references to the views of the menu_action_item_badge layout: the ConstraintLayout
 * root, a HulkTextView badge, a cart ImageView and a RelativeLayout. Both inflate methods inflate
 * that layout and then hand the root to bind. bind looks up each child by id and builds the
 * binding only when all of them are found. The root is exposed twice, through getRoot and as
 * coordinatorLayoutMenu.
 */
package com.bratelor.shopifymobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratelor.shopifymobileapp.R;
import com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView;

public final class MenuActionItemBadgeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout coordinatorLayoutMenu;

  @NonNull
  public final HulkTextView menuBadge;

  @NonNull
  public final ImageView menuCartIcon;

  @NonNull
  public final RelativeLayout relativeLayoutMenu;

  private MenuActionItemBadgeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout coordinatorLayoutMenu, @NonNull HulkTextView menuBadge,
      @NonNull ImageView menuCartIcon, @NonNull RelativeLayout relativeLayoutMenu) {
    this.rootView = rootView;
    this.coordinatorLayoutMenu = coordinatorLayoutMenu;
    this.menuBadge = menuBadge;
    this.menuCartIcon = menuCartIcon;
    this.relativeLayoutMenu = relativeLayoutMenu;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MenuActionItemBadgeBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated with no parent and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MenuActionItemBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes inflate return the inflated root rather than the parent, so bind
    // gets the layout's own root. When attachToParent is true, parent must be non-null, or addView
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.menu_action_item_badge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MenuActionItemBadgeBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of the labeled block with id still set to the missing view's id.
    // For example, if menu_cart_icon is absent, id is R.id.menu_cart_icon and the exception names
    // that resource.
    missingId: {
      // The root itself serves as this field. The cast throws ClassCastException if the layout's
      // root is not a ConstraintLayout.
      ConstraintLayout coordinatorLayoutMenu = (ConstraintLayout) rootView;

      id = R.id.menu_badge;
      // findChildViewById searches the root's descendants and returns null when no view has the
      // id.
      HulkTextView menuBadge = ViewBindings.findChildViewById(rootView, id);
      if (menuBadge == null) {
        break missingId;
      }

      id = R.id.menu_cart_icon;
      ImageView menuCartIcon = ViewBindings.findChildViewById(rootView, id);
      if (menuCartIcon == null) {
        break missingId;
      }

      id = R.id.relativeLayoutMenu;
      RelativeLayout relativeLayoutMenu = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutMenu == null) {
        break missingId;
      }

      return new MenuActionItemBadgeBinding((ConstraintLayout) rootView, coordinatorLayoutMenu,
          menuBadge, menuCartIcon, relativeLayoutMenu);
    }
    // getResourceName turns the numeric id back into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
