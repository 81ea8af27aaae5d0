/*
 * Abstract data binding class for R.layout.activity_body_html_description that holds the toolbar
 * binding, a ProgressBar and a WebView. Every inflate and bind overload resolves to one of two
 * ViewDataBinding calls with this layout id. The overloads without a component first look up
 * DataBindingUtil's default component and then delegate to the deprecated overloads that take one.
 */
package com.bratelor.shopifymobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bratelor.shopifymobileapp.R;

public abstract class ActivityBodyHtmlDescriptionBinding extends ViewDataBinding {
  @NonNull
  public final LayoutToolbarBinding appbar;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final WebView webView;

  /**
   * _localFieldCount tells the base class how many observable fields the concrete subclass will
   * watch.
   */
  public ActivityBodyHtmlDescriptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutToolbarBinding appbar, ProgressBar progressBar, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.progressBar = progressBar;
    this.webView = webView;
  }

  /**
   * The parent is used for layout parameters, and attachToRoot decides whether the inflated view
   * is added to it.
   */
  @NonNull
  public static ActivityBodyHtmlDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBodyHtmlDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBodyHtmlDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding type registered for this layout
    // id.
    return ViewDataBinding.<ActivityBodyHtmlDescriptionBinding>inflateInternal(inflater, R.layout.activity_body_html_description, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityBodyHtmlDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // container.
    return ViewDataBinding.<ActivityBodyHtmlDescriptionBinding>inflateInternal(inflater, R.layout.activity_body_html_description, null, false, component);
  }

  public static ActivityBodyHtmlDescriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBodyHtmlDescriptionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to an already inflated view. The cast assumes the view came from this layout.
    return (ActivityBodyHtmlDescriptionBinding)bind(component, view, R.layout.activity_body_html_description);
  }
}
