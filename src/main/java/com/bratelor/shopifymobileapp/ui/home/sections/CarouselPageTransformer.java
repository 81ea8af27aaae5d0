/*
 * Adapts one ViewPager2 page-transformer type to two carousel sections: mode picks the section's
 * static transform, and ratio plus each page's scroll position are handed over unchanged.
 */
package com.bratelor.shopifymobileapp.ui.home.sections;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

public final class CarouselPageTransformer implements ViewPager2.PageTransformer {
    public final int mode;
    public final float ratio;

    public CarouselPageTransformer(float ratio, int mode) {
        this.mode = mode;
        this.ratio = ratio;
    }

    @Override
    public final void transformPage(View view, float position) {
        // Mode 0 picks the featured-collection transform; 1 and any other value fall to the
        // offer-banner one.
        switch (mode) {
            case 0:
                FeaturedCollectionCarouselSection.applyPageTransform(ratio, position, view);
                break;
            case 1:
            default:
                OfferBannerCarouselSection.applyPageTransform(ratio, position, view);
                break;
        }
    }
}
