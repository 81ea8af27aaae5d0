/*
 * Concrete dashboard binding. It finds all views in one pass through mapBindings into a 14-slot
 * array and hands the slots to the parent constructor by index. It then clears the layout tags and
 * marks the binding as needing a rebind. It has no variables and no observed fields, so the rebind
 * cycle only toggles a dirty flag: invalidateAll sets it, and executeBindings clears it. All
 * access to the flag is guarded by synchronized(this).
 */
package com.bratelor.shopifymobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bratelor.shopifymobileapp.R;

public class ActivityDashboardBindingImpl extends ActivityDashboardBinding  {

    /**
     * Null because no include layouts are resolved through this table; the toolbar's slot is bound
     * separately in the constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 0 and 1 are not listed; they
        // hold the root drawer and the inner coordinator, whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 2);
        sViewsWithIds.put(R.id.constraintLayout, 3);
        sViewsWithIds.put(R.id.bottomNavigationView, 4);
        sViewsWithIds.put(R.id.fragmentContainerView, 5);
        sViewsWithIds.put(R.id.nv_dashboard, 6);
        sViewsWithIds.put(R.id.nav_constraint_layout, 7);
        sViewsWithIds.put(R.id.headerLayout, 8);
        sViewsWithIds.put(R.id.iv_logo, 9);
        sViewsWithIds.put(R.id.tv_logo, 10);
        sViewsWithIds.put(R.id.list_drawer_menu, 11);
        sViewsWithIds.put(R.id.txtVersions, 12);
        sViewsWithIds.put(R.id.button_logout, 13);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView1;

    public ActivityDashboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count is 14 because the highest slot used is 13, and the array must cover every
        // index read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityDashboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 is wrapped in a nested toolbar binding only when a view was found; otherwise null
        // is passed for appbar.
        super(bindingComponent, root, 0
            , bindings[2] != null ? LayoutToolbarBinding.bind((android.view.View) bindings[2]) : null
            , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[4]
            , (com.bratelor.shopifymobileapp.commons.hulkviews.HulkButton) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (androidx.fragment.app.FragmentContainerView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.google.android.material.navigation.NavigationView) bindings[6]
            , (com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView) bindings[10]
            , (com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView) bindings[12]
            );
        // Tags used to locate slots 0 and 1 are cleared, and setRootTag then records this binding
        // on the root view.
        this.drawerLayout.setTag(null);
        this.mboundView1 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind, so the first frame runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because there is only one dirty state to track.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This stays true from invalidateAll until executeBindings clears the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Reports success for every variable id and ignores the value.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so a change never causes a rebind.
        return false;
    }



    @Override
    public void executeBindings() {
        synchronized(this) {
            // There is nothing to bind, so this only clears the flag, and hasPendingBindings then
            // returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
