/*
 * Binds the wish lists screen. A nine-slot array from mapBindings supplies the root
 * CoordinatorLayout, a ConstraintLayout, a loader row with its progress bar, the list and another
 * progress bar. The toolbar and no-data views are wrapped in their own bindings by hand. The
 * no-internet include is built by the runtime, registered as a contained binding and watched as
 * local field 0. Dirty bit 0x2 means full invalidation and 0x1 a change reported by that child;
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each forward to the
 * child as well.
 */
package com.bratelor.shopifymobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.bratelor.shopifymobileapp.R;

public class ActivityAdvancedWishListsBindingImpl extends ActivityAdvancedWishListsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slot 1, the ConstraintLayout, is the parent of the include, which takes slot 4 and
        // becomes a LayoutNoInternetBinding instead of a plain view.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"layout_no_internet"},
            new int[] {4},
            new int[] {R.layout.layout_no_internet});
        // Ids map to slots 2, 3 and 5 through 8. Each number must match the cast at that index in
        // the private constructor, for example 7 for the RecyclerView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 2);
        sViewsWithIds.put(R.id.layout_place_holder, 3);
        sViewsWithIds.put(R.id.layoutLoader, 5);
        sViewsWithIds.put(R.id.loader, 6);
        sViewsWithIds.put(R.id.rvWishLists, 7);
        sViewsWithIds.put(R.id.progressBar, 8);
    }

    /**
     * All bits start set and become 0x2 once the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;
    public ActivityAdvancedWishListsBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityAdvancedWishListsBindingImpl(DataBindingComponent bindingComponent, View root,
                Object[] bindings) {
        // The local field count of 1 covers the no-internet child. Slots 0 and 1 have no entry in
        // the id map and are the two views whose tags are cleared next.
        super(bindingComponent, root, 1
            , bindings[2] != null ? LayoutToolbarBinding.bind((View) bindings[2]) : null
            , (CoordinatorLayout) bindings[0]
            , (LinearLayout) bindings[5]
            , (LayoutNoInternetBinding) bindings[4]
            , bindings[3] != null ? LayoutNoDataBinding.bind((View) bindings[3]) : null
            , (ContentLoadingProgressBar) bindings[6]
            , (ConstraintLayout) bindings[1]
            , (ProgressBar) bindings[8]
            , (RecyclerView) bindings[7]
            );
        this.container.setTag(null);
        // Registering the include as contained lets rebinds and lifecycle changes on this binding
        // reach it.
        setContainedBinding(this.layoutNoInternet);
        this.mainLayout.setTag(null);
        // This stores this binding on the root view so the runtime can find it again from that
        // view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting the word to 0x2 replaces any earlier 0x1, and the child is invalidated
                // in step.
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
        // The child's pending work counts as this binding's, so a caller waiting on bindings also
        // waits for it.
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
        // The child receives the same owner, so any LiveData it observes follows this screen's
        // lifecycle.
        layoutNoInternet.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only watched field; any other id returns false and causes no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutNoInternet((LayoutNoInternetBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutNoInternet(LayoutNoInternetBinding LayoutNoInternet, int fieldId) {
        // A fieldId of 0 is the all-fields id. It sets 0x1 and returns true to ask for a rebind;
        // other ids are ignored.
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
            // The word is cleared before the child rebinds, so a change raised during that rebind
            // marks it dirty again.
            mDirtyFlags = 0;
        }
        executeBindingsOn(layoutNoInternet);
    }
}
