/*
 * Builds the concrete binding for the section_lighting_deal_wo_image layout. It maps seventeen
 * view ids to slots 1 to 17, keeps the root from slot 0 in its own field, and feeds the rest to
 * the abstract base constructor in that constructor's parameter order. After construction the
 * binding is already marked dirty and a rebind is requested. executeBindings only clears that
 * state, because the layout has no variables or observed fields to apply.
 */
package com.bratelor.shopifymobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bratelor.shopifymobileapp.R;

public class SectionLightingDealWoImageBindingImpl extends SectionLightingDealWoImageBinding  {

    /**
     * Null: the layout has no included layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The slots here are separate from the with-image layout's slots. For example
        // R.id.buttonShopNow is 17 here, and bindings[17] becomes the first view argument, cast to
        // HulkButton.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.main_layout, 1);
        sViewsWithIds.put(R.id.tv_label_sale, 2);
        sViewsWithIds.put(R.id.tv_label_discount, 3);
        sViewsWithIds.put(R.id.timer_layout, 4);
        sViewsWithIds.put(R.id.constraintDays, 5);
        sViewsWithIds.put(R.id.tv_days, 6);
        sViewsWithIds.put(R.id.tv_label_days, 7);
        sViewsWithIds.put(R.id.constraintHours, 8);
        sViewsWithIds.put(R.id.tv_hours, 9);
        sViewsWithIds.put(R.id.tv_label_hours, 10);
        sViewsWithIds.put(R.id.constraintMinutes, 11);
        sViewsWithIds.put(R.id.tv_minutes, 12);
        sViewsWithIds.put(R.id.tv_label_minutes, 13);
        sViewsWithIds.put(R.id.constraintSeconds, 14);
        sViewsWithIds.put(R.id.tv_seconds, 15);
        sViewsWithIds.put(R.id.tv_label_seconds, 16);
        sViewsWithIds.put(R.id.buttonShopNow, 17);
    }
    /**
     * Holds the root view taken from bindings[0]; the base class receives only the mapped child
     * views.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public SectionLightingDealWoImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the root plus the seventeen ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private SectionLightingDealWoImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument is matched by slot, not position. For example the eighth view parameter,
        // tvDays, gets bindings[6], the slot for R.id.tv_days.
        super(bindingComponent, root, 0
            , (com.bratelor.shopifymobileapp.commons.hulkviews.HulkButton) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView) bindings[6]
            , (com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView) bindings[9]
            , (com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView) bindings[7]
            , (com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView) bindings[3]
            , (com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView) bindings[10]
            , (com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView) bindings[13]
            , (com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView) bindings[2]
            , (com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView) bindings[16]
            , (com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView) bindings[12]
            , (com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView) bindings[15]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag on the root before setRootTag records this binding on it, so the view can
        // later be resolved back to this binding.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Replaces the initial flag value with 1 and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps the flag consistent between invalidation and execution, which may run on
        // different threads.
        synchronized(this) {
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
        // Nothing is kept, and every id is answered with true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields are registered, so no change notification leads to a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // Only the flag is cleared, so hasPendingBindings returns false until the next
        // invalidation.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
