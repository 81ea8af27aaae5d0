/*
 * Singleton Int callback that ignores its argument and does nothing.
 */
package com.bratelor.shopifymobileapp.ui.reviews.adapters

internal object BottomSheetReviewsAdapterClosure2 : Function1<Int, Unit> {
    override fun invoke(p1: Int) {}
}
