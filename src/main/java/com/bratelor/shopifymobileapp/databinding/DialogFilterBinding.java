/*
 * Binds the views of the filter dialog layout to typed fields, so callers can reach the apply and
 * clear buttons, the close icon, the title and the two lists without repeated lookups. Callers
 * either call inflate, which inflates the layout and then delegates to bind, or pass an already
 * inflated root straight to bind. bind looks up each child id in turn and builds the binding only
 * after every lookup succeeds. A child that is not found ends in an exception naming that id.
 */
package com.bratelor.shopifymobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratelor.shopifymobileapp.R;
import com.bratelor.shopifymobileapp.commons.hulkviews.HulkButton;
import com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView;

public final class DialogFilterBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final HulkButton buttonApply;

    @NonNull
    public final HulkButton buttonClear;

    /**
     * Holds the same object as rootView, because bind casts the root itself instead of searching
     * for a child.
     */
    @NonNull
    public final ConstraintLayout constraintLayout;

    @NonNull
    public final View divider;

    @NonNull
    public final Guideline guideline;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final RecyclerView rvCategories;

    @NonNull
    public final RecyclerView rvValues;

    @NonNull
    public final HulkTextView tvSheetTitle;

    private DialogFilterBinding(@NonNull ConstraintLayout rootView, @NonNull HulkButton buttonApply,
            @NonNull HulkButton buttonClear, @NonNull ConstraintLayout constraintLayout,
            @NonNull View divider, @NonNull Guideline guideline, @NonNull ImageView ivClose,
            @NonNull RecyclerView rvCategories, @NonNull RecyclerView rvValues,
            @NonNull HulkTextView tvSheetTitle) {
        this.rootView = rootView;
        this.buttonApply = buttonApply;
        this.buttonClear = buttonClear;
        this.constraintLayout = constraintLayout;
        this.divider = divider;
        this.guideline = guideline;
        this.ivClose = ivClose;
        this.rvCategories = rvCategories;
        this.rvValues = rvValues;
        this.tvSheetTitle = tvSheetTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogFilterBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attaches nothing, so the root's XML layout params are not
        // resolved against any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogFilterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attachToParent false and adds the view by hand afterwards, so
        // inflate returns the layout root rather than the parent, which is the view bind needs.
        View root = inflater.inflate(R.layout.dialog_filter, parent, false);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true, since it is dereferenced
            // here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogFilterBinding bind(@NonNull View rootView) {
        int id;
        // The labelled block lets each failed lookup break out while id still holds the id that
        // was not found, so the one error path after the block can report exactly that view.
        missingId: {
            id = R.id.buttonApply;
            HulkButton buttonApply = ViewBindings.findChildViewById(rootView, id);
            if (buttonApply == null) {
                break missingId;
            }

            id = R.id.buttonClear;
            HulkButton buttonClear = ViewBindings.findChildViewById(rootView, id);
            if (buttonClear == null) {
                break missingId;
            }

            // The root view is cast rather than looked up, so bind expects a root that is a
            // ConstraintLayout and throws ClassCastException for any other view type.
            ConstraintLayout constraintLayout = (ConstraintLayout) rootView;

            id = R.id.divider;
            View divider = ViewBindings.findChildViewById(rootView, id);
            if (divider == null) {
                break missingId;
            }

            id = R.id.guideline;
            Guideline guideline = ViewBindings.findChildViewById(rootView, id);
            if (guideline == null) {
                break missingId;
            }

            id = R.id.iv_close;
            ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
            if (ivClose == null) {
                break missingId;
            }

            id = R.id.rvCategories;
            RecyclerView rvCategories = ViewBindings.findChildViewById(rootView, id);
            if (rvCategories == null) {
                break missingId;
            }

            id = R.id.rvValues;
            RecyclerView rvValues = ViewBindings.findChildViewById(rootView, id);
            if (rvValues == null) {
                break missingId;
            }

            id = R.id.tv_sheet_title;
            HulkTextView tvSheetTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvSheetTitle == null) {
                break missingId;
            }

            // Reached only when all eight child lookups returned non-null views.
            return new DialogFilterBinding((ConstraintLayout) rootView, buttonApply, buttonClear,
                    constraintLayout, divider, guideline, ivClose, rvCategories, rvValues,
                    tvSheetTitle);
        }
        // getResourceName turns the failing id into its full resource name for the message, so a
        // missing close icon, for example, reports the iv_close entry.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
