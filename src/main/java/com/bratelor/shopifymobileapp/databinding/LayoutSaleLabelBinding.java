/*
 * Binds the sale label layout, whose views are inflated directly into a container the caller
 * supplies. The binding's root is that container rather than a view of its own, and bind looks up
 * the label_on_sale text view inside it.
 */
package com.bratelor.shopifymobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratelor.shopifymobileapp.R;
import com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView;

public final class LayoutSaleLabelBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    @NonNull
    public final HulkTextView labelOnSale;

    private LayoutSaleLabelBinding(@NonNull View rootView,
            @NonNull HulkTextView labelOnSale) {
        this.rootView = rootView;
        this.labelOnSale = labelOnSale;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutSaleLabelBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // The NonNull annotation is not checked at runtime, so this explicit check turns a null
        // parent into an immediate NullPointerException named "parent".
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // With a non-null parent, this two-argument inflate attaches the inflated views to parent,
        // so bind searches the parent's children for the label.
        inflater.inflate(R.layout.layout_sale_label, parent);
        return bind(parent);
    }

    @NonNull
    public static LayoutSaleLabelBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.label_on_sale;
            HulkTextView labelOnSale = ViewBindings.findChildViewById(rootView, id);
            if (labelOnSale == null) {
                break missingId;
            }

            // There is no cast, because the root stays a plain View: the caller's container of
            // whatever type.
            return new LayoutSaleLabelBinding(rootView, labelOnSale);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
