/*
 * Builds the camera screen binding from an inflated view tree. A static table maps each view id to
 * a slot index, mapBindings walks the root once to fill a 21-slot array, and the constructor casts
 * those slots into the parent's fields. Slot 0 is the root FrameLayout, and slots 1 to 20 follow
 * the table. No expression is evaluated: the dirty flag only records whether a rebind pass is
 * pending, and executeBindings just clears it.
 */
package com.bratelor.shopifymobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bratelor.shopifymobileapp.R;

public class MediaActivityCameraViewBindingImpl extends MediaActivityCameraViewBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Values are slot indexes in the bindings array. For example, R.id.camera maps to slot 1, and
    // bindings[1] becomes the camera field. Slot 0 is never listed because it holds the root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.camera, 1);
    sViewsWithIds.put(R.id.main_content, 2);
    sViewsWithIds.put(R.id.bottom_sheet, 3);
    sViewsWithIds.put(R.id.recyclerView, 4);
    sViewsWithIds.put(R.id.topbar, 5);
    sViewsWithIds.put(R.id.ivBack, 6);
    sViewsWithIds.put(R.id.txtSelect, 7);
    sViewsWithIds.put(R.id.txtOk, 8);
    sViewsWithIds.put(R.id.ivCheck, 9);
    sViewsWithIds.put(R.id.selectCount, 10);
    sViewsWithIds.put(R.id.instantRecyclerView, 11);
    sViewsWithIds.put(R.id.ivExpand, 12);
    sViewsWithIds.put(R.id.sendButton, 13);
    sViewsWithIds.put(R.id.img_count, 14);
    sViewsWithIds.put(R.id.bottomButtons, 15);
    sViewsWithIds.put(R.id.clickmebg, 16);
    sViewsWithIds.put(R.id.clickme, 17);
    sViewsWithIds.put(R.id.flash, 18);
    sViewsWithIds.put(R.id.front, 19);
    sViewsWithIds.put(R.id.message_bottom, 20);
  }
  @NonNull
  private final FrameLayout rootLayout;

  public MediaActivityCameraViewBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 21 is the slot count: the root plus the twenty ids in the table. Adding an id to the table
    // means raising this number.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
  }
  private MediaActivityCameraViewBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero observed local fields. Each argument is chosen by slot: bottomButtons comes first from
    // bindings[15] because the table puts R.id.bottomButtons at 15. The casts throw
    // ClassCastException if a widget's type in the layout changes.
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[15]
        , (android.widget.FrameLayout) bindings[3]
        , (com.otaliastudios.cameraview.CameraView) bindings[1]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
        , (android.widget.FrameLayout) bindings[18]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
        , (com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView) bindings[14]
        , (androidx.recyclerview.widget.RecyclerView) bindings[11]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
        , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[2]
        , (com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView) bindings[20]
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
        , (android.widget.FrameLayout) bindings[13]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
        , (com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView) bindings[8]
        , (com.bratelor.shopifymobileapp.commons.hulkviews.HulkTextView) bindings[7]
        );
    this.rootLayout = (android.widget.FrameLayout) bindings[0];
    // Clears the plain view tag that the root carried into mapBindings.
    this.rootLayout.setTag(null);
    // Records this binding on the root view so DataBindingUtil can find it from the view later.
    setRootTag(root);
    // Marks the binding dirty so a first pass of executeBindings gets scheduled.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces any earlier flags with the single bit 1. It takes the same lock that
        // hasPendingBindings and executeBindings use.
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
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Always false: with zero local fields, no observable exists whose change could require a
    // rebind.
    return false;
  }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only clears the flags, so hasPendingBindings then returns false; no view is touched.
            mDirtyFlags = 0;
        }
    }
    /**
     * Java runs this initializer right after super() returns, so every bit is set until the
     * constructor's invalidateAll replaces the value with 1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
