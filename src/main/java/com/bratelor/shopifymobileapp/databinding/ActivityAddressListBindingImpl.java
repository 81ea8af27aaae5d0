/*
 * Wires up the address list layout. mapBindings fills a nine-slot array from the view tree, and
 * the no-internet include arrives as a ready child binding from its include registration. The
 * toolbar and no-data views are wrapped by hand. The child is registered as contained and watched
 * as local field 0, so invalidation, pending checks, lifecycle owner and rebinds all forward to
 * it. Bit 0x1 in the dirty word records a change in that child and 0x2 a full invalidation;
 * executeBindings clears both and then rebinds the child.
 */
package com.bratelor.shopifymobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.bratelor.shopifymobileapp.R;
import com.bratelor.shopifymobileapp.commons.hulkviews.HulkButton;
import com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView;

public class ActivityAddressListBindingImpl extends ActivityAddressListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // There are nine slots: 0 is the CoordinatorLayout, 1 the ConstraintLayout, 4 the include,
        // and the rest come from the id map below.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // The include sits under slot 1 and takes slot 4. The runtime inflates it as a
        // LayoutNoInternetBinding, which is why the constructor casts slot 4 to that type rather
        // than binding a view.
        sIncludes.setIncludes(1, 
            new String[] {"layout_no_internet"},
            new int[] {4},
            new int[] {R.layout.layout_no_internet});
        // Each slot number here must line up with the cast at that index in the private
        // constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 2);
        sViewsWithIds.put(R.id.layout_place_holder, 3);
        sViewsWithIds.put(R.id.listAddresses, 5);
        sViewsWithIds.put(R.id.labelOR, 6);
        sViewsWithIds.put(R.id.buttonAddAddress, 7);
        sViewsWithIds.put(R.id.progressBar, 8);
    }

    /**
     * -1L starts with all bits set until invalidateAll in the constructor replaces it with 0x2.
     */
    private long mDirtyFlags = -1L;
    public ActivityAddressListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityAddressListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, meaning one observed child. Slots 0 and 1 have no entry
        // in the id map, and their tags are cleared just below once they are mapped.
        super(bindingComponent, root, 1
            , bindings[2] != null ? LayoutToolbarBinding.bind((View) bindings[2]) : null
            , (HulkButton) bindings[7]
            , (ConstraintLayout) bindings[1]
            , (CoordinatorLayout) bindings[0]
            , (HulkTextView) bindings[6]
            , (LayoutNoInternetBinding) bindings[4]
            , bindings[3] != null ? LayoutNoDataBinding.bind((View) bindings[3]) : null
            , (RecyclerView) bindings[5]
            , (ProgressBar) bindings[8]
            );
        this.constraintLayout.setTag(null);
        this.container.setTag(null);
        // This registers the include as a child binding, so rebinds and lifecycle changes on this
        // binding reach it as well.
        setContainedBinding(this.layoutNoInternet);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation bit. The child is invalidated too, so its own
                // pending state matches.
                mDirtyFlags = 0x2L;
        }
        layoutNoInternet.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending state includes the child's, so a caller that waits on bindings also waits for
        // the no-internet layout.
        if (layoutNoInternet.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding keeps LiveData observed by the child layout tied to the same owner as this
        // binding.
        layoutNoInternet.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the no-internet child, is observed; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutNoInternet((LayoutNoInternetBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutNoInternet(LayoutNoInternetBinding LayoutNoInternet, int fieldId) {
        // fieldId 0 is the all-fields id. It sets 0x1 and returns true, so the runtime schedules a
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Both bits are dropped before the child rebinds, so a change raised during that
            // rebind is recorded again rather than lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(layoutNoInternet);
    }
}
