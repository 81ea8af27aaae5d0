/*
 * Callback that hands each YotPoReviewForProductModel to the activity's handleGetYotPoReviews. It
 * holds nothing but the activity reference.
 */
package com.bratelor.shopifymobileapp.ui.productDetail

import com.bratelor.shopifymobileapp.repository.models.responseModel.YotPoReviewForProductModel

internal class ProductDetailActivityListenToViewModelClosure11(private val receiver: ProductDetailActivity) :
    (YotPoReviewForProductModel) -> Unit {

    override fun invoke(response: YotPoReviewForProductModel) {
        receiver.handleGetYotPoReviews(response)
    }
}
