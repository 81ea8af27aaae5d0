/*
 * Keeps a row of indicator dots in step with a ViewPager. On each page selection, every dot is
 * reset to the inactive drawable and one dot gets the active drawable. The scroll callbacks do
 * nothing.
 */
package com.bratelor.shopifymobileapp.ui.home.sections

import android.widget.ImageView
import androidx.viewpager.widget.ViewPager

class FeaturedProductSectionInitImagesSliderClosure2(
    private val dotsCounts: Int,
    private val sliderImages: Array<ImageView?>,
    private val section: FeaturedProductSection,
) : ViewPager.OnPageChangeListener {
    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}

    override fun onPageSelected(position: Int) {
        // With 3 dots, pages 1, 2 and 3 map to dots 0, 1 and 2. Page 0 gives -1, which selects the
        // last dot. Page 4 exceeds the count and falls back to dot 0.
        val positionCurrent: Int = when {
            dotsCounts < position -> 0
            else -> position - 1
        }

        // With one dot or none, the dots are left untouched.
        if (dotsCounts > 1) {
            // For reset the selected image state dot
            for (i in 0 until dotsCounts) {
                val iterator: ImageView? = sliderImages[i]
                iterator?.setImageDrawable(section.sliderNonActiveDot)
            }
            // For select the current dot
            val current: ImageView = when (positionCurrent) {
                -1 -> sliderImages[dotsCounts - 1]
                else -> sliderImages[positionCurrent]
            } ?: return
            current.setImageDrawable(section.sliderActiveDot)
        }
    }

    override fun onPageScrollStateChanged(state: Int) {}
}
