/*
 * Holds the views of a square sub-collection tile from layout item_square_sub_collection: an
 * ImageView named ivCollectionImage and a HulkTextView named tvSubCollection. Callers create the
 * tile with inflate or wrap an existing tile with bind, then set the image and label through the
 * two fields. Each overload without a component supplies DataBindingUtil.getDefaultComponent() and
 * forwards to the deprecated overload, which calls the ViewDataBinding helper.
 */
package com.bratelor.shopifymobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bratelor.shopifymobileapp.R;
import com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView;

public abstract class ItemSquareSubCollectionBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivCollectionImage;

    @NonNull
    public final HulkTextView tvSubCollection;

    /**
     * Keeps the two located views. _localFieldCount goes to the super constructor, which sizes its
     * slots for observed fields.
     */
    public ItemSquareSubCollectionBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ImageView ivCollectionImage, HulkTextView tvSubCollection) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCollectionImage = ivCollectionImage;
        this.tvSubCollection = tvSubCollection;
    }

    @NonNull
    public static ItemSquareSubCollectionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true makes root the tile's parent immediately. false leaves attaching to
        // the caller while still applying root's layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSquareSubCollectionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemSquareSubCollectionBinding>inflateInternal(inflater, R.layout.item_square_sub_collection, root, attachToRoot, component);
    }

    @NonNull
    public static ItemSquareSubCollectionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSquareSubCollectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing null and false returns the tile detached, with its layout parameters unresolved
        // against any parent.
        return ViewDataBinding.<ItemSquareSubCollectionBinding>inflateInternal(inflater, R.layout.item_square_sub_collection, null, false, component);
    }

    public static ItemSquareSubCollectionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSquareSubCollectionBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from item_square_sub_collection.
        return (ItemSquareSubCollectionBinding)bind(component, view, R.layout.item_square_sub_collection);
    }
}
