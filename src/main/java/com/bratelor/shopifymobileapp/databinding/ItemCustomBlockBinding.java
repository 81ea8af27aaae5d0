/*
 * Base type for the custom block item, exposing its arrow image and title text as fields that a
 * subclass fills from the inflated tree. Every static factory resolves to the item_custom_block
 * layout. The inflate and bind overloads without a component pass the library's default component
 * to the deprecated overloads. Those overloads call inflateInternal, or ViewDataBinding.bind for
 * an existing view.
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

public abstract class ItemCustomBlockBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivArrow;
    @NonNull
    public final HulkTextView tvTitle;
    public ItemCustomBlockBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivArrow
        , HulkTextView tvTitle
    ) {
        // _localFieldCount tells the base class how many observable fields to track; the
        // implementation passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivArrow = ivArrow;
        this.tvTitle = tvTitle;
    }
    @NonNull
    public static ItemCustomBlockBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemCustomBlockBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemCustomBlockBinding>inflateInternal(inflater, R.layout.item_custom_block, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemCustomBlockBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // to a container itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemCustomBlockBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemCustomBlockBinding>inflateInternal(inflater, R.layout.item_custom_block, null, false, bindingComponent);
    }
    public static ItemCustomBlockBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCustomBlockBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must have been inflated from item_custom_block, because the library's result is
        // cast to this type.
        return (ItemCustomBlockBinding)bind(bindingComponent, view, R.layout.item_custom_block);
    }
}
