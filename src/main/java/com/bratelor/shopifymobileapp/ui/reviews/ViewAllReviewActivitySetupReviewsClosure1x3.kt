/*
 * Relays a review media click's two integers, in their given order, to onHulkReviewMediaClick.
 */
package com.bratelor.shopifymobileapp.ui.reviews

internal class ViewAllReviewActivitySetupReviewsClosure1x3(private val receiver: Any?) : (Int, Int) -> Unit {
    override fun invoke(p1: Int, p2: Int) {
        (receiver as ViewAllReviewActivity).onHulkReviewMediaClick(p1, p2)
    }
}
