/*
 * Binds the country-selection dialog layout with plain view binding. There is no observed data,
 * only a ConstraintLayout root and three child views found by id. Both inflate methods inflate
 * unattached and add the root to parent by hand when asked, then finish in bind. bind either
 * returns a complete binding or throws, naming the first id it could not find.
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
import com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView;

public final class DialogCountrySelectionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerView rvCurrencies;

  @NonNull
  public final HulkTextView tvTitle;

  private DialogCountrySelectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivClose, @NonNull RecyclerView rvCurrencies,
      @NonNull HulkTextView tvTitle) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.rvCurrencies = rvCurrencies;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the ConstraintLayout that bind received as its root.
    return rootView;
  }

  @NonNull
  public static DialogCountrySelectionBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCountrySelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach false still gives the root layout parameters from
    // parent, while attachment stays under this method's control.
    View root = inflater.inflate(R.layout.dialog_country_selection, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCountrySelectionBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: a failed lookup breaks out while id still holds the failing id. For example,
    // a missing rvCurrencies leaves id at R.id.rvCurrencies.
    missingId: {
      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.rvCurrencies;
      RecyclerView rvCurrencies = ViewBindings.findChildViewById(rootView, id);
      if (rvCurrencies == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      HulkTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a ConstraintLayout.
      return new DialogCountrySelectionBinding((ConstraintLayout) rootView, ivClose, rvCurrencies,
          tvTitle);
    }
    // Turns the failing id into its resource name so the exception message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
