/*
 * Advances the product slider pager by one page for each emitted value. The emitted number itself
 * is ignored.
 */
package com.bratelor.shopifymobileapp.ui.productDetail

import kotlinx.coroutines.flow.FlowCollector

internal class ProductDetailActivitySetupSliderPagerDataClosure2x1(val activity: ProductDetailActivity) : FlowCollector<Int> {

    // Moves the slider to the next page, wrapping around to the first one.
    override suspend fun emit(value: Int) {
        // Collection may run off the main thread, so the pager is changed only inside a UI-thread
        // block.
        activity.runOnUiThread {
            val currentItem = activity.binding.productSliderPager.currentItem
            val adapter = activity.binding.productSliderPager.adapter
            // With 4 pages, item 2 moves to 3 and item 3 goes back to 0. If the adapter is unset,
            // the !! assertion throws.
            if (currentItem < adapter!!.count - 1) {
                activity.binding.productSliderPager.currentItem = activity.binding.productSliderPager.currentItem + 1
            } else {
                activity.binding.productSliderPager.currentItem = 0
            }
        }
    }
}
