/*
 * Binds the activity_skip_subscription layout with view binding: bind looks up the toolbar
 * include, the skip button, the skip-shipment check box, its LinearLayout and the next interval
 * date text by id under the root, and builds the binding only when all are found. The root must be
 * a CoordinatorLayout, as bind casts it. The inflate overloads inflate the layout without
 * attaching and hand the root to bind.
 */
package com.bratelor.shopifymobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratelor.shopifymobileapp.R;
import com.bratelor.shopifymobileapp.commons.hulkviews.HulkButton;
import com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView;

public final class ActivitySkipSubscriptionBinding implements ViewBinding {
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final LayoutToolbarBinding appbar;

    @NonNull
    public final HulkButton btnSkip;

    @NonNull
    public final CheckBox cbSkipShipment;

    @NonNull
    public final LinearLayout layoutSkipShipment;

    @NonNull
    public final HulkTextView tvNextIntervalDate;

    private ActivitySkipSubscriptionBinding(@NonNull CoordinatorLayout rootView,
            @NonNull LayoutToolbarBinding appbar,
            @NonNull HulkButton btnSkip,
            @NonNull CheckBox cbSkipShipment,
            @NonNull LinearLayout layoutSkipShipment,
            @NonNull HulkTextView tvNextIntervalDate) {
        this.rootView = rootView;
        this.appbar = appbar;
        this.btnSkip = btnSkip;
        this.cbSkipShipment = cbSkipShipment;
        this.layoutSkipShipment = layoutSkipShipment;
        this.tvNextIntervalDate = tvNextIntervalDate;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySkipSubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySkipSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating without attaching and adding the view afterwards means parent must not be null
        // when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_skip_subscription, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySkipSubscriptionBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup sets id before its check, so on a break id names the first view not found,
        // in the order below.
        missingId: {
            id = R.id.appbar;
            View appbar = ViewBindings.findChildViewById(rootView, id);
            if (appbar == null) {
                break missingId;
            }
            // The included toolbar's root is wrapped in its own binding.
            LayoutToolbarBinding binding_appbar = LayoutToolbarBinding.bind(appbar);

            id = R.id.btn_skip;
            HulkButton btnSkip = ViewBindings.findChildViewById(rootView, id);
            if (btnSkip == null) {
                break missingId;
            }

            id = R.id.cb_skip_shipment;
            CheckBox cbSkipShipment = ViewBindings.findChildViewById(rootView, id);
            if (cbSkipShipment == null) {
                break missingId;
            }

            id = R.id.layoutSkipShipment;
            LinearLayout layoutSkipShipment = ViewBindings.findChildViewById(rootView, id);
            if (layoutSkipShipment == null) {
                break missingId;
            }

            id = R.id.tv_next_interval_date;
            HulkTextView tvNextIntervalDate = ViewBindings.findChildViewById(rootView, id);
            if (tvNextIntervalDate == null) {
                break missingId;
            }

            // The cast of rootView throws ClassCastException if the layout root is not a
            // CoordinatorLayout.
            return new ActivitySkipSubscriptionBinding((CoordinatorLayout) rootView, binding_appbar, btnSkip, cbSkipShipment, layoutSkipShipment, tvNextIntervalDate);
        }
        // E.g. a layout without the check box arrives here with id = R.id.cb_skip_shipment, and
        // the message ends with that id's full resource name, of the form
        // package:id/cb_skip_shipment.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
