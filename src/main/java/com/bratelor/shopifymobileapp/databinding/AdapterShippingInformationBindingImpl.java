/*
 * Binds the shipping information row. It maps three ids from the inflated tree into the superclass
 * fields and keeps the ConstraintLayout root. The layout has no variables or observables, so the
 * only state is a dirty flag: invalidateAll sets it to 0x1 and requests a rebind, executeBindings
 * resets it to 0, and hasPendingBindings is true while it is nonzero.
 */
package com.bratelor.shopifymobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bratelor.shopifymobileapp.R;

public class AdapterShippingInformationBindingImpl extends AdapterShippingInformationBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.viewDot, 1);
    sViewsWithIds.put(R.id.txtDate, 2);
    sViewsWithIds.put(R.id.txtShipInfo, 3);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  public AdapterShippingInformationBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private AdapterShippingInformationBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Reorders the slots (2, 3, 1) to match the superclass parameters txtDate, txtShipInfo and
    // viewDot.
    super(bindingComponent, root, 0
        , (com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView) bindings[2]
        , (com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView) bindings[3]
        , (android.view.View) bindings[1]
        );
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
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
    // No variables exist to store, so any id and value are accepted and true is returned.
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
