/*
 * Builds the shopping-cart binding from an inflated view tree: mapBindings fills a five-slot
 * array, slot 0 with the root CoordinatorLayout and slots 1 to 4 with the views whose ids
 * sViewsWithIds lists, and the includes are then wrapped by their own bind methods. The layout has
 * no variables or observed fields, so the dirty flag only marks a pending bind, and
 * executeBindings just clears it.
 */
package com.bratelor.shopifymobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bratelor.shopifymobileapp.R;

public class ActivityShoppingCartBindingImpl extends ActivityShoppingCartBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The numbers are slots in the bindings array, read back by the same indexes in the
        // constructor.
        sViewsWithIds.put(R.id.appbar, 1);
        sViewsWithIds.put(R.id.btn_checkout, 2);
        sViewsWithIds.put(R.id.layout_cart, 3);
        sViewsWithIds.put(R.id.layout_place_holder, 4);
    }

    private long mDirtyFlags = -1L;

    @NonNull
    private final CoordinatorLayout mboundView0;

    public ActivityShoppingCartBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ActivityShoppingCartBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // An include absent from the view gives a null binding field, while the button is cast as
        // found.
        super(bindingComponent, root, 0
            , (bindings[1] != null) ? com.bratelor.shopifymobileapp.databinding.LayoutToolbarBinding.bind((View) bindings[1]) : null
            , (com.bratelor.shopifymobileapp.commons.hulkviews.HulkButton) bindings[2]
            , (bindings[3] != null) ? com.bratelor.shopifymobileapp.databinding.LayoutCartBinding.bind((View) bindings[3]) : null
            , (bindings[4] != null) ? com.bratelor.shopifymobileapp.databinding.LayoutNoDataBinding.bind((View) bindings[4]) : null
            );
        this.mboundView0 = (CoordinatorLayout) bindings[0];
        // The root's tag is cleared, and setRootTag then stores this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets the one dirty bit and asks for a rebind; hasPendingBindings reports true until
            // executeBindings sets the flags to 0.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There are no variables, so every id is accepted and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
