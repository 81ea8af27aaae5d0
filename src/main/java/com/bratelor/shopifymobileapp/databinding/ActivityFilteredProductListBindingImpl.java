/*
 * Resolves the views of activity_filtered_product_list in one pass and tracks whether its one
 * included data binding, layoutNoInternet, needs rebinding. The public constructor maps the view
 * tree into a 13-slot array using sIncludes and sViewsWithIds. The private constructor then casts
 * each slot into the base class fields, wrapping the toolbar and placeholder views in their own
 * bindings. The constructor and invalidateAll set mDirtyFlags, change notifications from
 * layoutNoInternet add a bit to it, and executeBindings clears it before rebinding the included
 * layout.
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
import com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView;

public class ActivityFilteredProductListBindingImpl extends ActivityFilteredProductListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Thirteen slots cover the highest index used below, 12, plus one; slot 0 is the root
    // container.
    sIncludes = new ViewDataBinding.IncludedLayouts(13);
    // The layout_no_internet include sits inside the view at slot 1 (mainLayout), and its binding
    // goes to slot 4, which the private constructor reads as layoutNoInternet.
    sIncludes.setIncludes(1, 
            new String[] {"layout_no_internet"},
            new int[] {4},
            new int[] {R.layout.layout_no_internet});
    // Maps each view id to its slot; for example, R.id.rvProductList maps to 9 and is read back as
    // bindings[9].
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.appbar, 2);
    sViewsWithIds.put(R.id.layout_place_holder, 3);
    sViewsWithIds.put(R.id.layout_sorting, 5);
    sViewsWithIds.put(R.id.tvSort, 6);
    sViewsWithIds.put(R.id.divider, 7);
    sViewsWithIds.put(R.id.tvFilter, 8);
    sViewsWithIds.put(R.id.rvProductList, 9);
    sViewsWithIds.put(R.id.layoutLoader, 10);
    sViewsWithIds.put(R.id.loader, 11);
    sViewsWithIds.put(R.id.progressBar, 12);
  }

  /**
   * Starts with every bit set; invalidateAll in the constructor then narrows it to 0x2.
   */
  private long mDirtyFlags = -1L;

  public ActivityFilteredProductListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private ActivityFilteredProductListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Passes 1 as the local field count for the one observed child, layoutNoInternet, at local id
    // 0. Slots 2 and 3 hold plain views that are wrapped with their own bind methods, or become
    // null when the slot is empty.
    super(bindingComponent, root, 1
        , (bindings[2] != null) ? com.bratelor.shopifymobileapp.databinding.LayoutToolbarBinding.bind((android.view.View) bindings[2]) : null
        , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
        , (android.view.View) bindings[7]
        , (android.widget.LinearLayout) bindings[10]
        , (com.bratelor.shopifymobileapp.databinding.LayoutNoInternetBinding) bindings[4]
        , (bindings[3] != null) ? com.bratelor.shopifymobileapp.databinding.LayoutNoDataBinding.bind((android.view.View) bindings[3]) : null
        , (android.widget.LinearLayout) bindings[5]
        , (androidx.core.widget.ContentLoadingProgressBar) bindings[11]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (android.widget.ProgressBar) bindings[12]
        , (androidx.recyclerview.widget.RecyclerView) bindings[9]
        , (com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView) bindings[8]
        , (com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView) bindings[6]
        );
    // container and mainLayout are not listed in sViewsWithIds, and their tags are reset to null
    // here.
    this.container.setTag(null);
    // Registers layoutNoInternet as a child so its bindings run and are tracked together with this
    // one.
    setContainedBinding(this.layoutNoInternet);
    this.mainLayout.setTag(null);
    // Stores this binding on the root view so a later bind on the same view can find it.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 marks a full refresh, while bit 0x1 is reserved for changes reported by
        // layoutNoInternet.
        mDirtyFlags = 0x2L;
    }
    // The child is invalidated too, so a full refresh also covers the included layout.
    layoutNoInternet.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Pending work in either this binding or the included one counts.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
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
    layoutNoInternet.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Local field 0 is the only observed slot; any other id returns false.
        return onChangeLayoutNoInternet((com.bratelor.shopifymobileapp.databinding.LayoutNoInternetBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeLayoutNoInternet(LayoutNoInternetBinding LayoutNoInternet, int fieldId) {
    // 0 is the id for "all fields changed"
    if (fieldId == 0) {
      synchronized(this) {
        // Sets bit 0x1 so hasPendingBindings reports true until executeBindings clears it.
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Flags are cleared before the child is rebound, so a change arriving during
      // executeBindingsOn sets a fresh bit instead of being lost.
      mDirtyFlags = 0;
    }
    executeBindingsOn(layoutNoInternet);
  }
}
