/*
 * Declares the abstract data-binding type for the dashboard layout, with final typed references to
 * the included toolbar, the drawer and its navigation header and menu list, the bottom navigation,
 * the fragment container and the logout button. Instances come from
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind, both keyed by
 * R.layout.activity_dashboard, so the concrete subclass supplies the views. Overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent(); otherwise they behave like the
 * deprecated overloads that take the component as an Object.
 */
package com.bratelor.shopifymobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.navigation.NavigationView;
import com.bratelor.shopifymobileapp.R;
import com.bratelor.shopifymobileapp.commons.hulkviews.HulkButton;
import com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView;

public abstract class ActivityDashboardBinding extends ViewDataBinding {
  @NonNull
  public final LayoutToolbarBinding appbar;

  @NonNull
  public final BottomNavigationView bottomNavigationView;

  @NonNull
  public final HulkButton buttonLogout;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final FragmentContainerView fragmentContainerView;

  @NonNull
  public final ConstraintLayout headerLayout;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final RecyclerView listDrawerMenu;

  @NonNull
  public final ConstraintLayout navConstraintLayout;

  @NonNull
  public final NavigationView nvDashboard;

  @NonNull
  public final HulkTextView tvLogo;

  @NonNull
  public final HulkTextView txtVersions;

  /**
   * The first three arguments go unchanged to ViewDataBinding, where _localFieldCount sizes the
   * tracking of observed fields. Each view argument is stored as given, so a null passed by a
   * subclass ends up in the matching field.
   */
  public ActivityDashboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutToolbarBinding appbar, BottomNavigationView bottomNavigationView,
      HulkButton buttonLogout, ConstraintLayout constraintLayout, DrawerLayout drawerLayout,
      FragmentContainerView fragmentContainerView, ConstraintLayout headerLayout, ImageView ivLogo,
      RecyclerView listDrawerMenu, ConstraintLayout navConstraintLayout,
      NavigationView nvDashboard, HulkTextView tvLogo, HulkTextView txtVersions) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.bottomNavigationView = bottomNavigationView;
    this.buttonLogout = buttonLogout;
    this.constraintLayout = constraintLayout;
    this.drawerLayout = drawerLayout;
    this.fragmentContainerView = fragmentContainerView;
    this.headerLayout = headerLayout;
    this.ivLogo = ivLogo;
    this.listDrawerMenu = listDrawerMenu;
    this.navConstraintLayout = navConstraintLayout;
    this.nvDashboard = nvDashboard;
    this.tvLogo = tvLogo;
    this.txtVersions = txtVersions;
  }

  @NonNull
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    // This is the same as the component overload with the default component; the tree is inflated
    // with no parent.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The explicit type argument only types the result. The layout id decides which binding is
    // created, and passing a null parent with false means the tree is not attached.
    return ViewDataBinding.<ActivityDashboardBinding>inflateInternal(inflater, R.layout.activity_dashboard, null, false, component);
  }

  @NonNull
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent and the attach choice pass through unchanged, with the default component filled
    // in.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Here root and attachToRoot decide whether the inflated tree is added to root; the layout id
    // is fixed to the dashboard layout.
    return ViewDataBinding.<ActivityDashboardBinding>inflateInternal(inflater, R.layout.activity_dashboard, root, attachToRoot, component);
  }

  public static ActivityDashboardBinding bind(@NonNull View view) {
    // Binds an existing view with the default component; the result is not annotated @NonNull.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityDashboardBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind looks up the binding for the view and layout id, and the cast assumes
    // that lookup yields a dashboard binding.
    return (ActivityDashboardBinding)bind(component, view, R.layout.activity_dashboard);
  }
}
