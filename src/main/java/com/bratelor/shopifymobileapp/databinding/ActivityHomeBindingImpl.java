/*
 * Resolves the home activity layout into its toolbar binding and the included fragment_home
 * binding, and forwards change tracking to the included binding. The view tree is mapped into a
 * three-slot array. Slot 0 is the root CoordinatorLayout, slot 1 the appbar view, and slot 2 the
 * fragment_home binding exposed as mainLayout. mDirtyFlags is set on invalidation or when
 * mainLayout reports a change, and executeBindings clears it before rebinding mainLayout.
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

import com.bratelor.shopifymobileapp.R;

public class ActivityHomeBindingImpl extends ActivityHomeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    // The fragment_home include sits directly under the root at slot 0, and its binding is stored
    // in slot 2.
    sIncludes.setIncludes(0, 
            new String[] {"fragment_home"},
            new int[] {2},
            new int[] {R.layout.fragment_home});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.appbar, 1);
  }

  private long mDirtyFlags = -1L;

  /**
   * Kept here because the base class has no field for the root view.
   */
  @NonNull
  private final CoordinatorLayout mboundView0;

  public ActivityHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ActivityHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 1 covers mainLayout, which is observed as local id 0; the appbar slot
    // becomes null when empty.
    super(bindingComponent, root, 1
        , (bindings[1] != null) ? com.bratelor.shopifymobileapp.databinding.LayoutToolbarBinding.bind((android.view.View) bindings[1]) : null
        , (com.bratelor.shopifymobileapp.databinding.FragmentHomeBinding) bindings[2]
        );
    // Registers mainLayout as a child so its bindings run and are tracked together with this one.
    setContainedBinding(this.mainLayout);
    this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    // Invalidating the child as well makes a full refresh also cover the included fragment layout.
    mainLayout.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (mainLayout.hasPendingBindings()) {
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
    mainLayout.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeMainLayout((com.bratelor.shopifymobileapp.databinding.FragmentHomeBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeMainLayout(FragmentHomeBinding MainLayout, int fieldId) {
    // 0 is the id for "all fields changed"
    if (fieldId == 0) {
      synchronized(this) {
        // Bit 0x1 records that mainLayout changed, while 0x2 from invalidateAll marks a full
        // refresh.
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Cleared before mainLayout is rebound, so changes reported during that call leave a new
      // pending bit.
      mDirtyFlags = 0;
    }
    executeBindingsOn(mainLayout);
  }
}
