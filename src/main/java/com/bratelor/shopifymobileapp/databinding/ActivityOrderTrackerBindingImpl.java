/*
 * Connects the order tracker layout to its typed views and keeps the binding of the included
 * no-internet layout in step with this one. The constructor maps the tree into 17 slots, passes
 * them to the superclass, registers internetView as a contained binding and queues a first pass.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each act on this
 * binding and then forward to internetView. As a result, the child is invalidated, checked, given
 * the same lifecycle owner and bound together with its parent. A change reported for internetView
 * sets bit 0 of the dirty flags.
 */
package com.bratelor.shopifymobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bratelor.shopifymobileapp.R;

public class ActivityOrderTrackerBindingImpl extends ActivityOrderTrackerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seventeen slots hold the root at 0, the ConstraintLayout at 1, and slots 2 through 16
        // for the toolbar, the included no-internet layout and the id-mapped views.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        // The no-internet layout is included inside the view at slot 1, and its binding lands in
        // slot 3, which is why slot 3 is missing from the id map below.
        sIncludes.setIncludes(1, 
            new String[] {"layout_no_internet"},
            new int[] {3},
            new int[] {R.layout.layout_no_internet});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 2);
        sViewsWithIds.put(R.id.txtTrack, 4);
        sViewsWithIds.put(R.id.txtTrackId, 5);
        sViewsWithIds.put(R.id.txtCarrier, 6);
        sViewsWithIds.put(R.id.txtCarrierName, 7);
        sViewsWithIds.put(R.id.txtLocation, 8);
        sViewsWithIds.put(R.id.txtLocationName, 9);
        sViewsWithIds.put(R.id.rvOrderStatus, 10);
        sViewsWithIds.put(R.id.flLocation, 11);
        sViewsWithIds.put(R.id.txtPackageContent, 12);
        sViewsWithIds.put(R.id.rvOrderImages, 13);
        sViewsWithIds.put(R.id.txtShippingInfo, 14);
        sViewsWithIds.put(R.id.rvShippingInfo, 15);
        sViewsWithIds.put(R.id.progressBar, 16);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;

    public ActivityOrderTrackerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityOrderTrackerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single local field, internetView, handled as field 0 in onFieldChange.
        // Arguments follow the superclass parameter order, not the slot order; for example,
        // txtTrack comes from slot 4 although it is the second-last argument.
        super(bindingComponent, root, 1
            , bindings[2] != null ? LayoutToolbarBinding.bind((android.view.View) bindings[2]) : null
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[11]
            , (com.bratelor.shopifymobileapp.databinding.LayoutNoInternetBinding) bindings[3]
            , (android.widget.ProgressBar) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView) bindings[6]
            , (com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView) bindings[7]
            , (com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView) bindings[8]
            , (com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView) bindings[9]
            , (com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView) bindings[12]
            , (com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView) bindings[14]
            , (com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView) bindings[4]
            , (com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView) bindings[5]
            );
        this.constraintLayout.setTag(null);
        // Makes this binding the parent of internetView, so a rebind the child requests is handled
        // through this binding.
        setContainedBinding(this.internetView);
        this.coordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.coordinatorLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 marks a full refresh; the child is invalidated as well because it keeps
                // its own dirty state.
                mDirtyFlags = 0x2L;
        }
        internetView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child also counts, since executeBindings below is what runs it.
        if (internetView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This layout declares no variables; the method returns true for any id or value and
        // stores nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner on lets the included layout observe data under the same lifecycle as
        // this screen.
        internetView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is internetView; any other id falls through and returns false.
                return onChangeInternetView((com.bratelor.shopifymobileapp.databinding.LayoutNoInternetBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInternetView(com.bratelor.shopifymobileapp.databinding.LayoutNoInternetBinding InternetView, int fieldId) {
        switch (fieldId) {
            // Field id 0 sets bit 0 and returns true, which tells the base class that the change
            // needs a rebind; other field ids return false.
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
        // The flags are cleared before the child's pass runs, and nothing in this method reads
        // them, so running the child's bindings is the only binding work done here.
        executeBindingsOn(internetView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): internetView
        flag 1 (0x2L): null
    flag mapping end*/
}
