/*
 * Gives typed access to the three views of the item_about_pager layout: an ImageView, an ExoPlayer
 * PlayerView and a WebView. Each static inflate and bind overload ends in a ViewDataBinding call
 * keyed by R.layout.item_about_pager, and that call creates the concrete subclass that fills the
 * fields. Overloads without a component argument pass DataBindingUtil.getDefaultComponent() to the
 * deprecated variant that takes one.
 */
package com.bratelor.shopifymobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.exoplayer2.ui.PlayerView;
import com.bratelor.shopifymobileapp.R;

public abstract class ItemAboutPagerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final PlayerView videoView;

  @NonNull
  public final WebView webView;

  /**
   * Receives views the subclass has already located. _localFieldCount is the number of observed
   * fields the base class tracks, and the subclass shown passes 0.
   */
  public ItemAboutPagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, PlayerView videoView, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.videoView = videoView;
    this.webView = webView;
  }

  /**
   * When attachToRoot is true, the inflated view is added to root. When it is false, root only
   * supplies layout parameters for the view, which is returned detached.
   */
  @NonNull
  public static ItemAboutPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemAboutPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAboutPagerBinding>inflateInternal(inflater, R.layout.item_about_pager, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAboutPagerBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument deprecated overload rather than the four-argument one, so no
    // parent is involved.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemAboutPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the layout's root view is attached nowhere and
    // gets no parent-derived layout parameters.
    return ViewDataBinding.<ItemAboutPagerBinding>inflateInternal(inflater, R.layout.item_about_pager, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from item_about_pager instead of inflating a new one.
   */
  public static ItemAboutPagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemAboutPagerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAboutPagerBinding)bind(component, view, R.layout.item_about_pager);
  }
}
