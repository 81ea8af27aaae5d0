/*
 * Ties the recently-viewed section to its three included bindings so they refresh as one.
 * mapBindings builds the slider, grid and carousel bindings in slots 1 to 3 from sIncludes, and
 * the constructor registers each as a contained binding. Every lifecycle change, invalidation and
 * pending check is passed on to them. In mDirtyFlags, bits 0x1, 0x2 and 0x4 mark a changed
 * carousel, grid or slider, and 0x8 marks a full invalidation; executeBindings clears them all and
 * then runs slider, grid, carousel in that order.
 */
package com.bratelor.shopifymobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.bratelor.shopifymobileapp.BR;
import com.bratelor.shopifymobileapp.R;

public class SectionRecentlyViewedBindingImpl extends SectionRecentlyViewedBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized 4 to match the bindings array: slot 0 for the root plus one slot per include.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // The includes sit in the view at slot 0, and the three arrays line up by position. So
        // section_featured_collection lands in slot 1, the grid in slot 2 and the carousel in slot
        // 3, matching the casts in the constructor.
        sIncludes.setIncludes(0, 
            new String[] {"section_featured_collection", "section_featured_collection_grid", "section_best_seller_carousel"},
            new int[] {1,2,3},
            new int[] {R.layout.section_featured_collection,
                    R.layout.section_featured_collection_grid,
                    R.layout.section_best_seller_carousel});
        sViewsWithIds = null;
    }

    public SectionRecentlyViewedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SectionRecentlyViewedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 3 gives one field id per child, numbered 0 carousel, 1 grid, 2
        // slider, as onFieldChange expects.
        super(bindingComponent, root, 3
            , (SectionBestSellerCarouselBinding) bindings[3]
            , (SectionFeaturedCollectionGridBinding) bindings[2]
            , (FrameLayout) bindings[0]
            , (SectionFeaturedCollectionBinding) bindings[1]
            );
        // Registering each child routes its rebind requests through this binding, so one
        // executeBindings pass covers all of them.
        setContainedBinding(this.carouselLayout);
        setContainedBinding(this.gridLayout);
        this.mainLayout.setTag(null);
        setContainedBinding(this.sliderLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, so any child bits set earlier are dropped. The
                // children are invalidated directly below.
                mDirtyFlags = 0x8L;
        }
        sliderLayout.invalidateAll();
        gridLayout.invalidateAll();
        carouselLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Children are checked after this binding's own flags, so one pending child keeps the
        // whole section pending.
        if (sliderLayout.hasPendingBindings()) {
            return true;
        }
        if (gridLayout.hasPendingBindings()) {
            return true;
        }
        if (carouselLayout.hasPendingBindings()) {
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
        // Passes the same owner to each child so all three share this binding's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        sliderLayout.setLifecycleOwner(lifecycleOwner);
        gridLayout.setLifecycleOwner(lifecycleOwner);
        carouselLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCarouselLayout((SectionBestSellerCarouselBinding) object, fieldId);
            case 1 :
                return onChangeGridLayout((SectionFeaturedCollectionGridBinding) object, fieldId);
            case 2 :
                return onChangeSliderLayout((SectionFeaturedCollectionBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCarouselLayout(SectionBestSellerCarouselBinding CarouselLayout, int fieldId) {
        // Only BR._all sets the carousel bit; any other field id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGridLayout(SectionFeaturedCollectionGridBinding GridLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSliderLayout(SectionFeaturedCollectionBinding SliderLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Flags are cleared under the lock before the children run, so a change arriving
            // meanwhile sets a fresh bit for the next pass.
            mDirtyFlags = 0;
        }
        // executeBindingsOn runs a child's bindings only if that child has some pending.
        executeBindingsOn(sliderLayout);
        executeBindingsOn(gridLayout);
        executeBindingsOn(carouselLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): carouselLayout
        flag 1 (0x2L): gridLayout
        flag 2 (0x4L): sliderLayout
        flag 3 (0x8L): null
    flag mapping end*/
}
