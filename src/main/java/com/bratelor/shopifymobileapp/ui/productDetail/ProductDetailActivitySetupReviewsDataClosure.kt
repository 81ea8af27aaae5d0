/*
 * Forwards a review media tap to the activity. It passes the review position, the media index
 * within that review and the tapped view.
 */
package com.bratelor.shopifymobileapp.ui.productDetail

import android.view.View

internal class ProductDetailActivitySetupReviewsDataClosure(private val receiver: Any) : (Int, Int, View) -> Unit {

    override fun invoke(position: Int, mediaPosition: Int, view: View) {
        (receiver as ProductDetailActivity).onHulkReviewMediaClick(position, mediaPosition, view)
    }
}
