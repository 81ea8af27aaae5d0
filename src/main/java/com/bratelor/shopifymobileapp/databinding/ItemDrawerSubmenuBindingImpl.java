/*
 * Concrete binding for the drawer submenu item, whose root is a ConstraintLayout holding an icon,
 * a title, an arrow and a divider. The public constructor maps the tree into a five-slot array
 * using the ids registered below. The private constructor passes four views up, keeps the root,
 * and has invalidateAll schedule a first pass. No variables exist, so setVariable accepts any id
 * without storing it, and executeBindings only clears the pending flag.
 */
package com.bratelor.shopifymobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bratelor.shopifymobileapp.R;
import com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView;

public class ItemDrawerSubmenuBindingImpl extends ItemDrawerSubmenuBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final ConstraintLayout rootLayout;
    private long mDirtyFlags = -1;

    static {
        sIncludes = null;
        // Slot numbers are icon 1, title 2, arrow 3 and divider 4. Slot 0 is the root, hence an
        // array of 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_menu_icon, 1);
        sViewsWithIds.put(R.id.tv_menu_title, 2);
        sViewsWithIds.put(R.id.iv_arrow, 3);
        sViewsWithIds.put(R.id.divider, 4);
    }

    public ItemDrawerSubmenuBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemDrawerSubmenuBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent expects divider, arrow, icon, title, so slots 4, 3, 1, 2 are passed here
        // rather than in ascending order.
        super(bindingComponent, root, 0
                , (View) bindings[4]
                , (ImageView) bindings[3]
                , (ImageView) bindings[1]
                , (HulkTextView) bindings[2]
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting only bit 0x1 is enough, since executeBindings clears the whole value to 0
            // regardless of which bits are set.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
