/*
 * Binds layout_pdp_toolbar: an AppBarLayout root holding the ivBack and ivCart image views and a
 * tvCartCount text view. Inflation never attaches during inflate; the view is added to the parent
 * afterwards only when asked. bind then resolves the three children in a fixed order and fails on
 * the first one that is missing.
 */
package com.bratelor.shopifymobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;

import com.bratelor.shopifymobileapp.R;
import com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView;

public final class LayoutPdpToolbarBinding implements ViewBinding {
    @NonNull
    private final AppBarLayout rootView;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivCart;

    @NonNull
    public final HulkTextView tvCartCount;

    private LayoutPdpToolbarBinding(@NonNull AppBarLayout rootView, @NonNull ImageView ivBack,
            @NonNull ImageView ivCart, @NonNull HulkTextView tvCartCount) {
        this.rootView = rootView;
        this.ivBack = ivBack;
        this.ivCart = ivCart;
        this.tvCartCount = tvCartCount;
    }

    @Override
    @NonNull
    public AppBarLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutPdpToolbarBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root's layout attributes are not applied and the view is
        // left unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutPdpToolbarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false here so that bind gets the AppBarLayout itself; when requested,
        // addView attaches it afterwards.
        View root = inflater.inflate(R.layout.layout_pdp_toolbar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutPdpToolbarBinding bind(@NonNull View rootView) {
        // Each lookup records its id first so a missing view can be reported by name.
        int id;
        // The order is ivBack, ivCart, tvCartCount. If ivCart is absent, id holds R.id.ivCart at
        // the break, and tvCartCount is never looked up.
        missingId: {
            id = R.id.ivBack;
            // findChildViewById looks only below the root, never at the root view itself.
            ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.ivCart;
            ImageView ivCart = ViewBindings.findChildViewById(rootView, id);
            if (ivCart == null) {
                break missingId;
            }

            id = R.id.tvCartCount;
            HulkTextView tvCartCount = ViewBindings.findChildViewById(rootView, id);
            if (tvCartCount == null) {
                break missingId;
            }

            // The cast requires the root to be an AppBarLayout; another root type throws
            // ClassCastException.
            return new LayoutPdpToolbarBinding((AppBarLayout) rootView, ivBack, ivCart, tvCartCount);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
