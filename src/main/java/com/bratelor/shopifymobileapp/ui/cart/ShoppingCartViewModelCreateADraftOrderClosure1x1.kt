package com.bratelor.shopifymobileapp.ui.cart

import com.bratelor.shopifymobileapp.repository.models.requestBody.DraftOrderRequestBody
import com.bratelor.shopifymobileapp.repository.models.requestBody.DraftOrderResponse
import com.bratelor.shopifymobileapp.repository.service.Resource
import com.bratelor.shopifymobileapp.repository.service.Status
import kotlinx.coroutines.flow.FlowCollector

/**
 * A [FlowCollector] implementation for handling the draft order response.
 *
 * This collector takes a [Resource] wrapping [DraftOrderResponse] and updates the associated [ShoppingCartViewModel] with the draft order response or an error if the operation fails.
 *
 * @property shoppingCartViewModel The [ShoppingCartViewModel] instance where the response and errors will be posted.
 * @property requestBody The [DraftOrderRequestBody] that was used to initiate the draft order request.
 */
internal class ShoppingCartViewModelCreateADraftOrderClosure1x1(
    private val shoppingCartViewModel: ShoppingCartViewModel, private val requestBody: DraftOrderRequestBody
) : FlowCollector<Resource<DraftOrderResponse>> {

    /**
     * Handles emitted values from the flow.
     *
     * If the response is successful, it posts the draft order response to the [ShoppingCartViewModel].
     * If the response fails, it logs the error and posts an exception to the [ShoppingCartViewModel].
     *
     * @param value The [Resource] wrapping the [DraftOrderResponse] to be processed.
     */
    override suspend fun emit(value: Resource<DraftOrderResponse>) {
        if (value.status == Status.Success.INSTANCE) {
            when (val draftOrderResponse = value.data) {
                null -> shoppingCartViewModel._errorResponse.postValue(Exception("No content"))
                else -> shoppingCartViewModel._draftOrderResponse.postValue(draftOrderResponse)
            }
        } else {
            value.errorResponse?.let {
                shoppingCartViewModel.apiErrorLogger.saveErrorLog(
                    "createADraftOrder", requestBody, it
                )
            }
            shoppingCartViewModel._errorResponse.postValue(Exception(value.message))
        }
    }
}
