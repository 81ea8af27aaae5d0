/*
 * Hands each page's view and scroll position, with an offset fixed at construction, to the
 * recently-viewed section's static page transform.
 */
package com.bratelor.shopifymobileapp.ui.home.sections;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

public final class RecentlyViewedPageTransformer implements ViewPager2.PageTransformer {
    public final float offset;

    public RecentlyViewedPageTransformer(float offset) {
        this.offset = offset;
    }

    @Override
    public final void transformPage(View view, float position) {
        RecentlyViewedSection.applyPageTransform(offset, position, view);
    }
}
