/*
 * Callback that hands each JudgeMeProductIdResponse to the activity's handleGetJudgeMeIdResponse.
 * It holds nothing but the activity reference.
 */
package com.bratelor.shopifymobileapp.ui.productDetail

import com.bratelor.shopifymobileapp.repository.models.responseModel.JudgeMeProductIdResponse

internal class ProductDetailActivityListenToViewModelClosure12(private val receiver: ProductDetailActivity) :
    (JudgeMeProductIdResponse) -> Unit {

    override fun invoke(response: JudgeMeProductIdResponse) {
        receiver.handleGetJudgeMeIdResponse(response)
    }
}
