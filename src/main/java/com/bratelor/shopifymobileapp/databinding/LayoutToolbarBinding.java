/*
 * Binds layout_toolbar: an AppBarLayout root containing a Toolbar, two image views (imageLeftMenu
 * and imageViewToolbar) and a title HulkTextView. The inflate overloads inflate unattached, add
 * the view to the parent only when asked, and pass the root to bind. bind finds all four children
 * by id and throws a NullPointerException naming the first one that is missing.
 */
package com.bratelor.shopifymobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;

import com.bratelor.shopifymobileapp.R;
import com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView;

public final class LayoutToolbarBinding implements ViewBinding {
    @NonNull
    private final AppBarLayout rootView;

    @NonNull
    public final ImageView imageLeftMenu;

    @NonNull
    public final ImageView imageViewToolbar;

    @NonNull
    public final HulkTextView textViewToolBarTitle;

    @NonNull
    public final Toolbar toolbar;

    private LayoutToolbarBinding(@NonNull AppBarLayout rootView,
            @NonNull ImageView imageLeftMenu,
            @NonNull ImageView imageViewToolbar,
            @NonNull HulkTextView textViewToolBarTitle,
            @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.imageLeftMenu = imageLeftMenu;
        this.imageViewToolbar = imageViewToolbar;
        this.textViewToolBarTitle = textViewToolBarTitle;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public AppBarLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutToolbarBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the layout attributes on the XML root are not applied and the view is
        // left unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutToolbarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so that the returned root is the AppBarLayout itself and not the
        // parent; attaching happens below only when asked.
        View root = inflater.inflate(R.layout.layout_toolbar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutToolbarBinding bind(@NonNull View rootView) {
        int id;
        // The order is image_left_menu, imageViewToolbar, textViewToolBarTitle, toolbar. If only
        // toolbar is missing, the first three lookups succeed, id ends as R.id.toolbar, and the
        // message names it.
        missingId: {
            id = R.id.image_left_menu;
            // findChildViewById searches below the root but not the root itself, so none of these
            // ids may sit on the AppBarLayout.
            ImageView imageLeftMenu = ViewBindings.findChildViewById(rootView, id);
            if (imageLeftMenu == null) {
                break missingId;
            }

            id = R.id.imageViewToolbar;
            ImageView imageViewToolbar = ViewBindings.findChildViewById(rootView, id);
            if (imageViewToolbar == null) {
                break missingId;
            }

            id = R.id.textViewToolBarTitle;
            HulkTextView textViewToolBarTitle = ViewBindings.findChildViewById(rootView, id);
            if (textViewToolBarTitle == null) {
                break missingId;
            }

            id = R.id.toolbar;
            // The toolbar is looked up last, but all four lookups search the whole tree, so the
            // order only decides which id is reported when more than one is missing.
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // The cast requires the root to be an AppBarLayout; any other root type throws
            // ClassCastException.
            return new LayoutToolbarBinding((AppBarLayout) rootView, imageLeftMenu, imageViewToolbar, textViewToolBarTitle, toolbar);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
