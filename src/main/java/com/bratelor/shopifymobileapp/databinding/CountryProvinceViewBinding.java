/*
 * Holds typed references to the views of the country_province_view layout: a search field with a
 * clear icon, a close icon, the country list, an empty-state text and a title. inflate always
 * inflates unattached, adds the root to parent itself when asked, and passes the root to bind.
 * bind looks up each required child by id and throws a NullPointerException naming the first id it
 * cannot find. mainLayout is not looked up; it is the root view itself, so mainLayout and getRoot
 * return the same object.
 */
package com.bratelor.shopifymobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratelor.shopifymobileapp.R;
import com.bratelor.shopifymobileapp.commons.hulkviews.HulkEditText;
import com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView;

public final class CountryProvinceViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final HulkEditText autoSearch;

  @NonNull
  public final ConstraintLayout constraintSearch;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView ivClearSearch;

  @NonNull
  public final ImageView ivCloseDialog;

  @NonNull
  public final RecyclerView listCountries;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final HulkTextView textViewNoData;

  @NonNull
  public final HulkTextView tvTitle;

  private CountryProvinceViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull HulkEditText autoSearch, @NonNull ConstraintLayout constraintSearch,
      @NonNull View divider, @NonNull ImageView ivClearSearch, @NonNull ImageView ivCloseDialog,
      @NonNull RecyclerView listCountries, @NonNull ConstraintLayout mainLayout,
      @NonNull HulkTextView textViewNoData, @NonNull HulkTextView tvTitle) {
    this.rootView = rootView;
    this.autoSearch = autoSearch;
    this.constraintSearch = constraintSearch;
    this.divider = divider;
    this.ivClearSearch = ivClearSearch;
    this.ivCloseDialog = ivCloseDialog;
    this.listCountries = listCountries;
    this.mainLayout = mainLayout;
    this.textViewNoData = textViewNoData;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CountryProvinceViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CountryProvinceViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false and adding the view by hand keeps root pointing at the
    // layout's own root rather than at parent. parent must be non-null when attachToParent is
    // true, or addView throws.
    View root = inflater.inflate(R.layout.country_province_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CountryProvinceViewBinding bind(@NonNull View rootView) {
    int id;
    // Each id is assigned before its lookup, so when a lookup returns null and breaks out of this
    // block, id still names the missing view. Checks run in this order, so if several views are
    // missing, only the first is reported.
    missingId: {
      id = R.id.auto_search;
      HulkEditText autoSearch = ViewBindings.findChildViewById(rootView, id);
      if (autoSearch == null) {
        break missingId;
      }

      id = R.id.constraint_search;
      ConstraintLayout constraintSearch = ViewBindings.findChildViewById(rootView, id);
      if (constraintSearch == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.iv_clear_search;
      ImageView ivClearSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivClearSearch == null) {
        break missingId;
      }

      id = R.id.iv_close_dialog;
      ImageView ivCloseDialog = ViewBindings.findChildViewById(rootView, id);
      if (ivCloseDialog == null) {
        break missingId;
      }

      id = R.id.listCountries;
      RecyclerView listCountries = ViewBindings.findChildViewById(rootView, id);
      if (listCountries == null) {
        break missingId;
      }

      // The root is cast rather than searched for; a root that is not a ConstraintLayout throws
      // ClassCastException here.
      ConstraintLayout mainLayout = (ConstraintLayout) rootView;

      id = R.id.textViewNoData;
      HulkTextView textViewNoData = ViewBindings.findChildViewById(rootView, id);
      if (textViewNoData == null) {
        break missingId;
      }

      id = R.id.tv_title;
      HulkTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new CountryProvinceViewBinding((ConstraintLayout) rootView, autoSearch,
          constraintSearch, divider, ivClearSearch, ivCloseDialog, listCountries, mainLayout,
          textViewNoData, tvTitle);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
