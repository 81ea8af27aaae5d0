/*
 * Base type for the facet item, exposing a card, a linear layout and a facet text as fields filled
 * by a subclass constructor. Every static factory resolves to the item_facet layout. The overloads
 * without a component use DataBindingUtil's default component and forward to the deprecated ones.
 * Those inflate through inflateInternal, or bind an existing view through ViewDataBinding.bind.
 */
package com.bratelor.shopifymobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.bratelor.shopifymobileapp.R;
import com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView;

public abstract class ItemFacetBinding extends ViewDataBinding {
    @NonNull
    public final MaterialCardView mainCard;
    @NonNull
    public final LinearLayout mainLayout;
    @NonNull
    public final HulkTextView tvFacet;
    public ItemFacetBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MaterialCardView mainCard
        , LinearLayout mainLayout
        , HulkTextView tvFacet
    ) {
        // The base class is set up with the observable field count before the three view
        // references are stored. The references are final and cannot change afterwards.
        super(_bindingComponent, _root, _localFieldCount);
        this.mainCard = mainCard;
        this.mainLayout = mainLayout;
        this.tvFacet = tvFacet;
    }
    @NonNull
    public static ItemFacetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemFacetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When root is given but attachToRoot is false, root only supplies layout params and the
        // returned view is not yet in root.
        return ViewDataBinding.<ItemFacetBinding>inflateInternal(inflater, R.layout.item_facet, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemFacetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemFacetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemFacetBinding>inflateInternal(inflater, R.layout.item_facet, null, false, bindingComponent);
    }
    public static ItemFacetBinding bind(@NonNull View view) {
        // Binds a view already inflated from item_facet without inflating again.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemFacetBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemFacetBinding)bind(bindingComponent, view, R.layout.item_facet);
    }
}
