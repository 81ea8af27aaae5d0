/*
 * Connects the notification history layout to typed view handles. The static id table tells
 * mapBindings which views to collect into a twelve-slot array. The constructor passes those slots
 * to the parent binding in field order and keeps the root CoordinatorLayout from slot 0. With no
 * variables and no observed fields, a rebind only clears the dirty flag: invalidateAll sets it and
 * schedules executeBindings through requestRebind, and hasPendingBindings reports true until that
 * run clears it.
 */
package com.bratelor.shopifymobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bratelor.shopifymobileapp.R;

public class ActivityNotificationHistoryBindingImpl extends ActivityNotificationHistoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    static {
        sIncludes = null;
        // Slot numbers here must match the indices read in the private constructor; a mismatch
        // puts a view in the wrong field or fails its cast.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 1);
        sViewsWithIds.put(R.id.desc_notification, 2);
        sViewsWithIds.put(R.id.switch_notification, 3);
        sViewsWithIds.put(R.id.bottomBarrier, 4);
        sViewsWithIds.put(R.id.layout_container, 5);
        sViewsWithIds.put(R.id.rvHistory, 6);
        sViewsWithIds.put(R.id.dataNotFound, 7);
        sViewsWithIds.put(R.id.roundedView, 8);
        sViewsWithIds.put(R.id.iv_placeholder_image, 9);
        sViewsWithIds.put(R.id.tv_placeholder_message, 10);
        sViewsWithIds.put(R.id.progressBar, 11);
    }

    public ActivityNotificationHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve covers slot 0 for the root plus slots 1 to 11 listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityNotificationHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero means no observable fields are tracked; slot 1 is wrapped in LayoutToolbarBinding
        // only when mapBindings found a view there.
        super(bindingComponent, root, 0
            , bindings[1] != null ? com.bratelor.shopifymobileapp.databinding.LayoutToolbarBinding.bind((View) bindings[1]) : null
            , (androidx.constraintlayout.widget.Barrier) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView) bindings[2]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.ProgressBar) bindings[11]
            , (io.github.florent37.shapeofview.shapes.CircleView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.appcompat.widget.SwitchCompat) bindings[3]
            , (com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView) bindings[10]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so the same binding is found again for that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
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
        // Stores nothing, since the class has no variable fields, and returns true for any id.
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
            // There is nothing to write into views, so clearing the flag is the whole rebind and
            // hasPendingBindings then returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
