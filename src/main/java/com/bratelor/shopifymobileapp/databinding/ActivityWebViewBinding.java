/*
 * Declares typed access to the web-view screen: a nested toolbar binding, a LinearLayout, a
 * WebView and a ProgressBar. The inflate overloads end in inflateInternal and the bind overloads
 * in ViewDataBinding.bind, both with R.layout.activity_web_view. The runtime returns the concrete
 * subclass, which assigns the four fields once in the constructor.
 */
package com.bratelor.shopifymobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bratelor.shopifymobileapp.R;

public abstract class ActivityWebViewBinding extends ViewDataBinding {
  /**
   * Holds the binding of the included toolbar layout rather than a view.
   */
  @NonNull
  public final LayoutToolbarBinding appbar;

  @NonNull
  public final LinearLayout linearLayoutProgressBar;

  @NonNull
  public final WebView mWebView;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks.
   */
  public ActivityWebViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutToolbarBinding appbar, LinearLayout linearLayoutProgressBar, WebView mWebView,
      ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.linearLayoutProgressBar = linearLayoutProgressBar;
    this.mWebView = mWebView;
    this.progressBar = progressBar;
  }

  @NonNull
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil.getDefaultComponent() when the caller gives none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWebViewBinding>inflateInternal(inflater, R.layout.activity_web_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the returned root is not in any hierarchy yet.
    return ViewDataBinding.<ActivityWebViewBinding>inflateInternal(inflater, R.layout.activity_web_view, null, false, component);
  }

  public static ActivityWebViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWebViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the runtime returning the binding class registered for activity_web_view.
    return (ActivityWebViewBinding)bind(component, view, R.layout.activity_web_view);
  }
}
