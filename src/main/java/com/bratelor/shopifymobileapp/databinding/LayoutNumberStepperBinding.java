/*
 * Binds the number stepper layout: a LinearLayout root holding add and minus image views and a
 * HulkTextView for the quantity. Both inflate overloads inflate without attaching, add the view to
 * the parent only on request, and pass the inflated root to bind. bind looks up each child by id
 * and throws a NullPointerException that names the first id it cannot find.
 */
package com.bratelor.shopifymobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratelor.shopifymobileapp.R;
import com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView;

public final class LayoutNumberStepperBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView btnAdd;

    @NonNull
    public final ImageView btnMinus;

    @NonNull
    public final HulkTextView tvQuantity;

    private LayoutNumberStepperBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView btnAdd,
            @NonNull ImageView btnMinus,
            @NonNull HulkTextView tvQuantity) {
        this.rootView = rootView;
        this.btnAdd = btnAdd;
        this.btnMinus = btnMinus;
        this.tvQuantity = tvQuantity;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutNumberStepperBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the layout attributes on the XML root have nothing to resolve against
        // and are dropped.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutNumberStepperBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so the parent only supplies layout params; adding the view
        // separately means bind always receives the inflated root rather than the parent.
        View root = inflater.inflate(R.layout.layout_number_stepper, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutNumberStepperBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run in the order add, minus, quantity. If btn_minus is absent, id still holds
        // R.id.btn_minus when the block breaks, so the message ends with that id's resource name.
        missingId: {
            id = R.id.btn_add;
            // findChildViewById searches the root's descendants but not the root itself.
            ImageView btnAdd = ViewBindings.findChildViewById(rootView, id);
            if (btnAdd == null) {
                break missingId;
            }

            id = R.id.btn_minus;
            ImageView btnMinus = ViewBindings.findChildViewById(rootView, id);
            if (btnMinus == null) {
                break missingId;
            }

            id = R.id.tv_quantity;
            HulkTextView tvQuantity = ViewBindings.findChildViewById(rootView, id);
            if (tvQuantity == null) {
                break missingId;
            }

            // The cast requires the root to be a LinearLayout; any other root type throws
            // ClassCastException.
            return new LayoutNumberStepperBinding((LinearLayout) rootView, btnAdd, btnMinus, tvQuantity);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
