package com.bratelor.shopifymobileapp.ui.cart

import com.bratelor.shopifymobileapp.repository.models.requestBody.AppInstallResponse
import com.bratelor.shopifymobileapp.repository.service.Resource
import kotlinx.coroutines.flow.FlowCollector

/**
 * [FlowCollector] that handles the response of the sale product call.
 */
internal object ShoppingCartViewModelCallSaleProductApiClosure2 : FlowCollector<Resource<AppInstallResponse>> {


    /**
     * Prints the data of the received response.
     *
     * @param value The response of the sale product call.
     */
    override suspend fun emit(value: Resource<AppInstallResponse>) {
       val value=value.data
        println(value)
    }
}
