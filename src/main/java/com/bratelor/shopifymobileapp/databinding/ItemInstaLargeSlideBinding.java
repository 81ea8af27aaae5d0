/*
 * References the views of a large media slide in layout item_insta_large_slide: a MaterialCardView
 * frame, an ImageView for the media and a second ImageView named instagramMediaIcon. The binding
 * is created either by inflate, which builds the slide, or by bind, which attaches to an existing
 * slide. After that, callers load images into the two ImageViews directly. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to the deprecated overloads, and those do
 * the actual work through ViewDataBinding.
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

import com.google.android.material.card.MaterialCardView;

import com.bratelor.shopifymobileapp.R;

public abstract class ItemInstaLargeSlideBinding extends ViewDataBinding {

    @NonNull
    public final MaterialCardView cardInstagram;

    @NonNull
    public final ImageView instagramMediaIcon;

    @NonNull
    public final ImageView ivInstagram;

    /**
     * Stores the three views handed in. _localFieldCount is passed up so the base class can size
     * its slots for observed fields.
     */
    public ItemInstaLargeSlideBinding(Object _bindingComponent, View _root, int _localFieldCount,
            MaterialCardView cardInstagram, ImageView instagramMediaIcon, ImageView ivInstagram) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardInstagram = cardInstagram;
        this.instagramMediaIcon = instagramMediaIcon;
        this.ivInstagram = ivInstagram;
    }

    @NonNull
    public static ItemInstaLargeSlideBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // true for attachToRoot adds the slide to root immediately. false keeps it detached but
        // still applies root's layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemInstaLargeSlideBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemInstaLargeSlideBinding>inflateInternal(inflater, R.layout.item_insta_large_slide, root, attachToRoot, component);
    }

    @NonNull
    public static ItemInstaLargeSlideBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemInstaLargeSlideBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing null and false produces a detached slide with no parent layout parameters.
        return ViewDataBinding.<ItemInstaLargeSlideBinding>inflateInternal(inflater, R.layout.item_insta_large_slide, null, false, component);
    }

    public static ItemInstaLargeSlideBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemInstaLargeSlideBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from item_insta_large_slide. A view from the small slide
        // layout has the same fields but is a different binding class.
        return (ItemInstaLargeSlideBinding)bind(component, view, R.layout.item_insta_large_slide);
    }
}
