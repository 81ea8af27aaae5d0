/*
 * Wraps a deferred call on a section as a Runnable, with mode choosing the type target is cast to
 * and the method that runs.
 */
package com.bratelor.shopifymobileapp.ui.home.sections;

public final class DeferredSectionRunnable implements Runnable {
    public final int mode;
    public final Object target;

    public DeferredSectionRunnable(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void run() {
        // Any mode besides 0 takes the recently-viewed branch, so target must be that type or the
        // cast fails.
        switch (mode) {
            case 0:
                ((FeaturedProductSection) target).getSelectedVariantRadio();
                break;
            case 1:
            default:
                ((RecentlyViewedSection) target).showRecentlyViewed();
                break;
        }
    }
}
