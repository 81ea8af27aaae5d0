/*
 * Implements FragmentWishListBinding. It maps the inflated fragment_wish_list tree into six slots,
 * casts each slot into a typed field, and tracks pending work in a dirty-flag word. Slot 0 is the
 * root CoordinatorLayout, slot 1 is the binding of the included no-internet layout, and slots 2 to
 * 5 are the views listed in sViewsWithIds. invalidateAll and changes reported by the child set
 * bits in mDirtyFlags. executeBindings clears those bits and then runs the child's bindings,
 * because this layout binds no variables of its own.
 */
package com.bratelor.shopifymobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.bratelor.shopifymobileapp.BR;
import com.bratelor.shopifymobileapp.R;

public class FragmentWishListBindingImpl extends FragmentWishListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_no_internet"},
            new int[] {1},
            new int[] {R.layout.layout_no_internet});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout, 2);
        sViewsWithIds.put(R.id.layout_place_holder, 3);
        sViewsWithIds.put(R.id.progressBar, 4);
        sViewsWithIds.put(R.id.rv_wish_list, 5);
    }

    /**
     * Bit 0x1 marks a change from the no-internet child and bit 0x2 a full invalidation; -1 sets
     * every bit, so the binding counts as pending from the start.
     */
    private long mDirtyFlags = -1L;

    @NonNull
    private final CoordinatorLayout mboundView0;

    public FragmentWishListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FragmentWishListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field 0 for the child binding; slot 3 becomes a
        // LayoutNoDataBinding only when that view was found, otherwise null is passed.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (bindings[3] != null) ? com.bratelor.shopifymobileapp.databinding.LayoutNoDataBinding.bind((View) bindings[3]) : null
            , (android.widget.ProgressBar) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.bratelor.shopifymobileapp.databinding.LayoutNoInternetBinding) bindings[1]
            );
        setContainedBinding(this.viewNoInternet);
        this.mboundView0 = (CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding so a later lookup on the root view returns this
        // instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigning rather than OR-ing leaves only 0x2 set.
            mDirtyFlags = 0x2L;
        }
        // The child's views are not covered by this binding's flags, so the child is invalidated
        // too.
        viewNoInternet.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (viewNoInternet.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so the id and value are ignored and true is returned
        // for every id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        viewNoInternet.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewNoInternet((com.bratelor.shopifymobileapp.databinding.LayoutNoInternetBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewNoInternet(LayoutNoInternetBinding ViewNoInternet, int fieldId) {
        // Only a whole-object change of the child (BR._all) marks this binding dirty; any other
        // field id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared under the lock before the child runs, so a change reported during
            // execution sets a fresh bit instead of being erased.
            mDirtyFlags = 0;
        }
        executeBindingsOn(viewNoInternet);
    }
}
