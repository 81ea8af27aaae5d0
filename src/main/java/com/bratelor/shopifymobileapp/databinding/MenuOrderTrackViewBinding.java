/*
 * Holds direct references to the views of the menu_order_track_view layout: a CoordinatorLayout
 * root, an ImageView and a RelativeLayout. It looks them up with the same ids that
 * MenuActionSearchBinding uses, menu_search_icon and relativeLayoutMenu. The inflate methods
 * inflate the layout and delegate to bind, which either returns a binding with every view present
 * or throws NullPointerException naming the first missing id.
 */
package com.bratelor.shopifymobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratelor.shopifymobileapp.R;

public final class MenuOrderTrackViewBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CoordinatorLayout coordinatorLayoutMenu;

  @NonNull
  public final ImageView menuSearchIcon;

  @NonNull
  public final RelativeLayout relativeLayoutMenu;

  private MenuOrderTrackViewBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout coordinatorLayoutMenu, @NonNull ImageView menuSearchIcon,
      @NonNull RelativeLayout relativeLayoutMenu) {
    this.rootView = rootView;
    this.coordinatorLayoutMenu = coordinatorLayoutMenu;
    this.menuSearchIcon = menuSearchIcon;
    this.relativeLayoutMenu = relativeLayoutMenu;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MenuOrderTrackViewBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated with no parent and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MenuOrderTrackViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so the returned view is the layout root, not the parent. Attaching happens
    // separately and requires a non-null parent.
    View root = inflater.inflate(R.layout.menu_order_track_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MenuOrderTrackViewBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so breaking out leaves id pointing at the view
    // that was not found. A missing relativeLayoutMenu yields R.id.relativeLayoutMenu in the
    // message.
    missingId: {
      // The root serves as coordinatorLayoutMenu, and the cast fails if the layout's root is not a
      // CoordinatorLayout.
      CoordinatorLayout coordinatorLayoutMenu = (CoordinatorLayout) rootView;

      id = R.id.menu_search_icon;
      ImageView menuSearchIcon = ViewBindings.findChildViewById(rootView, id);
      if (menuSearchIcon == null) {
        break missingId;
      }

      id = R.id.relativeLayoutMenu;
      RelativeLayout relativeLayoutMenu = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutMenu == null) {
        break missingId;
      }

      return new MenuOrderTrackViewBinding((CoordinatorLayout) rootView, coordinatorLayoutMenu,
          menuSearchIcon, relativeLayoutMenu);
    }
    // The numeric id is turned into its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
