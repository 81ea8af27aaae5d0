/*
 * Stateless singleton that checks a custom form question response. When the response's question
 * list is non-null, it only prints a console message.
 */
package com.bratelor.shopifymobileapp.ui.productDetail

import com.bratelor.shopifymobileapp.repository.models.responseModel.JudgeMeCustomFormQuestionResponse

internal object ProductDetailActivityListenToViewModelClosure19 : (JudgeMeCustomFormQuestionResponse) -> Unit {

    override fun invoke(response: JudgeMeCustomFormQuestionResponse) {
        if (response.cfQuestions != null) {
            print("here \"it\" is a arraylist")
        }
    }
}
