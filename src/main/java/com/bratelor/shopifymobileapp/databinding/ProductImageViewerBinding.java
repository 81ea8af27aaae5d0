/*
 * Holds direct references to the views of the product_image_viewer layout, whose root is a
 * ConstraintLayout. The inflate overloads build that layout and hand its root to bind; bind can
 * also be called alone on a view that already exists. bind looks up each required child by id and
 * returns a binding only when all four are found. Otherwise it throws an exception naming the
 * first id it could not find.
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
import androidx.viewpager.widget.ViewPager;

import com.bratelor.shopifymobileapp.R;

public final class ProductImageViewerBinding implements ViewBinding {

    /**
     * Kept private and returned by getRoot. It is the same object as constrainImageViewer, because
     * bind passes the root view for both.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout constrainImageViewer;

    @NonNull
    public final Guideline guideLine;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final RecyclerView rvProductImage;

    @NonNull
    public final ViewPager viewPagerImageViewer;

    private ProductImageViewerBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout constrainImageViewer, @NonNull Guideline guideLine,
            @NonNull ImageView ivClose, @NonNull RecyclerView rvProductImage,
            @NonNull ViewPager viewPagerImageViewer) {
        this.rootView = rootView;
        this.constrainImageViewer = constrainImageViewer;
        this.guideLine = guideLine;
        this.ivClose = ivClose;
        this.rvProductImage = rvProductImage;
        this.viewPagerImageViewer = viewPagerImageViewer;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ProductImageViewerBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attach, so the root gets no layout params from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ProductImageViewerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false even when attaching, then adds the root by hand. When
        // attachToParent is true, parent must be non-null because addView is called on it.
        View root = inflater.inflate(R.layout.product_image_viewer, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ProductImageViewerBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup stores its id before searching, so a break leaves id naming the view that
        // failed. For example, if guideLine is found but iv_close is not, id holds R.id.iv_close
        // and the message names iv_close.
        missingId: {
            // The root itself serves as constrainImageViewer. A root that is not a
            // ConstraintLayout fails this cast with ClassCastException before any lookup runs.
            ConstraintLayout constrainImageViewer = (ConstraintLayout) rootView;

            id = R.id.guideLine;
            Guideline guideLine = ViewBindings.findChildViewById(rootView, id);
            if (guideLine == null) {
                break missingId;
            }

            id = R.id.iv_close;
            ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
            if (ivClose == null) {
                break missingId;
            }

            id = R.id.rvProductImage;
            RecyclerView rvProductImage = ViewBindings.findChildViewById(rootView, id);
            if (rvProductImage == null) {
                break missingId;
            }

            id = R.id.viewPagerImageViewer;
            ViewPager viewPagerImageViewer = ViewBindings.findChildViewById(rootView, id);
            if (viewPagerImageViewer == null) {
                break missingId;
            }

            return new ProductImageViewerBinding((ConstraintLayout) rootView, constrainImageViewer,
                    guideLine, ivClose, rvProductImage, viewPagerImageViewer);
        }
        // Reached only through a break. getResourceName turns the int id into a readable
        // package:type/entry string for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
