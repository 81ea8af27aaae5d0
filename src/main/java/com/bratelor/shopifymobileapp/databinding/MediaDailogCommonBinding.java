/*
 * Gives typed access to the media_dailog_common layout: a CardView named imgDialogBg and four
 * HulkTextView fields, txtTitle, txtMsg, ok and cancel. Callers get an instance through the
 * inflate or bind overloads, which delegate with DataBindingUtil's default component when none is
 * given and pass the layout id to ViewDataBinding. MediaDailogCommonBindingImpl extends this class
 * to find the views and hand them to the constructor.
 */
package com.bratelor.shopifymobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bratelor.shopifymobileapp.R;
import com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView;

public abstract class MediaDailogCommonBinding extends ViewDataBinding {
  @NonNull
  public final HulkTextView cancel;

  @NonNull
  public final CardView imgDialogBg;

  @NonNull
  public final HulkTextView ok;

  @NonNull
  public final HulkTextView txtMsg;

  @NonNull
  public final HulkTextView txtTitle;

  /**
   * Parameters arrive in the order cancel, imgDialogBg, ok, txtMsg, txtTitle, and a subclass must
   * keep that order exactly, since swapping two HulkTextView arguments still compiles.
   */
  public MediaDailogCommonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HulkTextView cancel, CardView imgDialogBg, HulkTextView ok, HulkTextView txtMsg,
      HulkTextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.imgDialogBg = imgDialogBg;
    this.ok = ok;
    this.txtMsg = txtMsg;
    this.txtTitle = txtTitle;
  }

  @NonNull
  public static MediaDailogCommonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MediaDailogCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the view is added to root, and root also supplies its layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MediaDailogCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MediaDailogCommonBinding>inflateInternal(inflater, R.layout.media_dailog_common, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static MediaDailogCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root with no layout params from a
    // container.
    return ViewDataBinding.<MediaDailogCommonBinding>inflateInternal(inflater, R.layout.media_dailog_common, null, false, component);
  }

  public static MediaDailogCommonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MediaDailogCommonBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from media_dailog_common, because that layout id decides which binding is
    // created and so makes the cast valid.
    return (MediaDailogCommonBinding)bind(component, view, R.layout.media_dailog_common);
  }
}
