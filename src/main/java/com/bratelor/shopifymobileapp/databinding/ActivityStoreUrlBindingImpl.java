/*
 * Connects the store-URL screen's view tree to the typed fields of ActivityStoreUrlBinding and
 * keeps one dirty flag that tells the data-binding runtime whether a pass is pending. The static
 * table gives eight view ids slots 1 to 8. The public constructor has mapBindings fill a nine-slot
 * array with the root ConstraintLayout in slot 0, and the private constructor casts each slot into
 * the superclass. Nothing is bound, so executeBindings only clears the flag.
 */
package com.bratelor.shopifymobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bratelor.shopifymobileapp.R;

public class ActivityStoreUrlBindingImpl extends ActivityStoreUrlBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view resource ids and values are indexes into the bindings array; each index
        // must stay below the count given to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.blobView, 1);
        sViewsWithIds.put(R.id.mainView, 2);
        sViewsWithIds.put(R.id.labelWelcome, 3);
        sViewsWithIds.put(R.id.labelDescription, 4);
        sViewsWithIds.put(R.id.label_url, 5);
        sViewsWithIds.put(R.id.etStoreUrl, 6);
        sViewsWithIds.put(R.id.btnLiveStore, 7);
        sViewsWithIds.put(R.id.btnDemoStore, 8);
    }

    public ActivityStoreUrlBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is slot 0 for the root plus the eight ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityStoreUrlBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type found in that slot, or construction throws
        // ClassCastException. Arguments follow the superclass parameters, not slot order, so
        // bindings[8] comes before bindings[7].
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            );
        // Clearing the root's layout tag and then calling setRootTag stores this binding on the
        // root view.
        this.constraintLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag because nothing else is bound; it stays set until
                // executeBindings runs.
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
        // Nothing is stored; every variable id is reported as set.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
