/*
 * Exposes the views of R.layout.layout_no_login as typed fields and routes every inflate and bind
 * call through the data binding library. Overloads without a component supply DataBindingUtil's
 * default one and delegate to the overloads that take a component. The library then builds the
 * concrete subclass, whose constructor hands the located views to this class's constructor.
 */
package com.bratelor.shopifymobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bratelor.shopifymobileapp.R;
import com.bratelor.shopifymobileapp.commons.hulkviews.HulkButton;
import com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView;

import io.github.florent37.shapeofview.shapes.CircleView;

public abstract class LayoutNoLoginBinding extends ViewDataBinding {
  @NonNull
  public final HulkButton buttonLogin;

  @NonNull
  public final ImageView ivPlaceholderImage;

  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final CircleView roundedView;

  @NonNull
  public final HulkTextView tvMessage;

  /**
   * Stores views that the subclass has already located. Nothing is checked here, so the non-null
   * fields rely on the caller passing found views.
   */
  public LayoutNoLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HulkButton buttonLogin, ImageView ivPlaceholderImage, LinearLayout mainLayout,
      CircleView roundedView, HulkTextView tvMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonLogin = buttonLogin;
    this.ivPlaceholderImage = ivPlaceholderImage;
    this.mainLayout = mainLayout;
    this.roundedView = roundedView;
    this.tvMessage = tvMessage;
  }

  @NonNull
  public static LayoutNoLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the returned root has no layout params
    // from a container.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutNoLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNoLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Unlike the cart binding, attaching is left to inflateInternal, which receives attachToRoot
    // as given.
    return ViewDataBinding.<LayoutNoLoginBinding>inflateInternal(inflater, R.layout.layout_no_login, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutNoLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutNoLoginBinding>inflateInternal(inflater, R.layout.layout_no_login, null, false, component);
  }

  public static LayoutNoLoginBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutNoLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only for a view from layout_no_login; the cast gives the returned binding this type.
    return (LayoutNoLoginBinding)bind(component, view, R.layout.layout_no_login);
  }
}
