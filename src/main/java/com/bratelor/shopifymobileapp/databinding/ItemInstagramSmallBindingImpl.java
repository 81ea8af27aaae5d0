/*
 * Implements the small Instagram item binding. The constructor maps the inflated tree to the root
 * ConstraintLayout, the card and the image, then marks the binding dirty. A single long field
 * holds the dirty state: hasPendingBindings reads it, and executeBindings clears it. No variables
 * or observable fields are bound, so running the bindings changes no view.
 */
package com.bratelor.shopifymobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.bratelor.shopifymobileapp.R;

public class ItemInstagramSmallBindingImpl extends ItemInstagramSmallBinding {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;

	static {
		sIncludes = null;
		// Gives each view id its slot in the bindings array: 1 for the card and 2 for the image.
		// Slot 0 is the root, which is why mapBindings asks for 3 slots.
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.cardA, 1);
		sViewsWithIds.put(R.id.iv_instagram_user_1, 2);
	}

	// views
	@NonNull
	private final ConstraintLayout rootLayout;

	public ItemInstagramSmallBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
	}

	private ItemInstagramSmallBindingImpl(DataBindingComponent bindingComponent, View root,
			Object[] bindings) {
		super(bindingComponent, root, 0
			, (MaterialCardView) bindings[1]
			, (ImageView) bindings[2]
			);
		this.rootLayout = (ConstraintLayout) bindings[0];
		// Removes the tag that was read while the views were mapped; setRootTag then records this
		// binding on the root so that bind can find it again later.
		this.rootLayout.setTag(null);
		setRootTag(root);
		// Marks the binding dirty and asks the library to schedule a rebind.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
			// Bit 1 is the only flag in use; any value other than zero counts as pending.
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
		return false;
	}

	@Override
	public void executeBindings() {
		synchronized(this) {
			// There is nothing to apply, so executing the bindings only clears the pending state.
			mDirtyFlags = 0;
		}
	}
	// dirty flag
	private  long mDirtyFlags = 0xffffffffffffffffL;
}
