/*
 * Callback that hands each JudgeMeReviewModel to the activity's handleGetJudgeMeIdResponse, the
 * same method name the product-id callback calls.
 */
package com.bratelor.shopifymobileapp.ui.productDetail

import com.bratelor.shopifymobileapp.repository.models.responseModel.JudgeMeReviewModel

internal class ProductDetailActivityListenToViewModelClosure13(private val receiver: ProductDetailActivity) :
    (JudgeMeReviewModel) -> Unit {

    override fun invoke(response: JudgeMeReviewModel) {
        receiver.handleGetJudgeMeIdResponse(response)
    }
}
