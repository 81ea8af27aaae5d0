/*
 * Holds the views of the spinner body layout: a FrameLayout root that is also exposed as body,
 * plus the RecyclerView it contains. inflate always inflates the layout detached and adds the root
 * to the parent itself when asked. It then calls bind, which looks up the RecyclerView and throws
 * at once if it is missing.
 */
package com.bratelor.shopifymobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratelor.shopifymobileapp.R;

public final class LayoutBodyPowerSpinnerLibraryBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout body;

  @NonNull
  public final RecyclerView recyclerView;

  private LayoutBodyPowerSpinnerLibraryBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout body, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.body = body;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBodyPowerSpinnerLibraryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBodyPowerSpinnerLibraryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // If attachToParent is true while the parent is null, the addView call below throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.layout_body_power_spinner_library, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBodyPowerSpinnerLibraryBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // The root doubles as body, so a layout whose root is not a FrameLayout fails here with
      // ClassCastException.
      FrameLayout body = (FrameLayout) rootView;

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      return new LayoutBodyPowerSpinnerLibraryBinding((FrameLayout) rootView, body, recyclerView);
    }
    // getResourceName returns the full package:type/entry name, so the message names the view that
    // was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
