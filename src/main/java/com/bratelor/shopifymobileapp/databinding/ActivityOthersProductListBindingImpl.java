/*
 * Connects the others-product-list layout to its views and ties the binding of the included
 * no-internet layout to this one. The constructor maps nine slots, wraps the toolbar and
 * placeholder includes, registers layoutNoInternet as a contained binding and queues a first pass.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each handle this
 * binding first and then layoutNoInternet, so the child's state follows the parent's.
 * layoutPlaceHolder takes part in none of these steps.
 */
package com.bratelor.shopifymobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bratelor.shopifymobileapp.R;

public class ActivityOthersProductListBindingImpl extends ActivityOthersProductListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots hold the root at 0, the ConstraintLayout at 1, and slots 2 through 8 for the
        // included layouts and the id-mapped views.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // The no-internet layout sits inside the view at slot 1 and binds into slot 4, so slot 4
        // has no id entry below.
        sIncludes.setIncludes(1, 
            new String[] {"layout_no_internet"},
            new int[] {4},
            new int[] {com.bratelor.shopifymobileapp.R.layout.layout_no_internet});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 2);
        sViewsWithIds.put(R.id.layout_place_holder, 3);
        sViewsWithIds.put(R.id.rvProductList, 5);
        sViewsWithIds.put(R.id.layoutLoader, 6);
        sViewsWithIds.put(R.id.loader, 7);
        sViewsWithIds.put(R.id.progressBar, 8);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;

    public ActivityOthersProductListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityOthersProductListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 2 and 3 hold the root views of the toolbar and placeholder includes, found by id.
        // Each is wrapped with its binding's bind method, or passed as null when the slot is
        // empty. The 1 is the single local field, layoutNoInternet.
        super(bindingComponent, root, 1
            , bindings[2] != null ? LayoutToolbarBinding.bind((android.view.View) bindings[2]) : null
            , (android.widget.LinearLayout) bindings[6]
            , (com.bratelor.shopifymobileapp.databinding.LayoutNoInternetBinding) bindings[4]
            , bindings[3] != null ? LayoutNoDataBinding.bind((android.view.View) bindings[3]) : null
            , (androidx.core.widget.ContentLoadingProgressBar) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ProgressBar) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        // Makes this binding the parent of layoutNoInternet, so the child's rebind requests are
        // handled here; layoutPlaceHolder is not registered this way.
        setContainedBinding(this.layoutNoInternet);
        this.mainLayout.setTag(null);
        this.coordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.coordinatorLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 is the full-refresh flag; layoutNoInternet is invalidated as well because
                // it keeps separate dirty state.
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
        // Pending work in the child counts, because this binding's executeBindings is what runs
        // it.
        if (layoutNoInternet.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // This layout declares no variables; the method returns true for any id or value and
            // stores nothing.
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included layout the same owner, so anything it observes follows this screen's
        // lifecycle.
        layoutNoInternet.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is layoutNoInternet; any other id returns false.
                return onChangeLayoutNoInternet((com.bratelor.shopifymobileapp.databinding.LayoutNoInternetBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutNoInternet(com.bratelor.shopifymobileapp.databinding.LayoutNoInternetBinding layoutNoInternet, int fieldId) {
        switch (fieldId) {
            // Field id 0 sets bit 0 and returns true, which tells the base class that the change
            // matters; other field ids return false.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Because the flags are cleared first, a change that arrives during the child's pass sets
        // them again and stays pending.
        executeBindingsOn(layoutNoInternet);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutNoInternet
        flag 1 (0x2L): null
    flag mapping end*/
}
