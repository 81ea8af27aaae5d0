package com.bratelor.shopifymobileapp.ui.cart

import com.bratelor.shopifymobileapp.repository.service.Resource
import kotlinx.coroutines.flow.FlowCollector
import okhttp3.ResponseBody as f0_2

/**
 * [FlowCollector] that receives the response of sending the abandoned cart tags
 * and prints it.
 * */
internal object ShoppingCartViewModelSendAbandonedCartTagsClosure2 : FlowCollector<Resource<f0_2>> {
    override suspend fun emit(value: Resource<f0_2>) {
        print(value)
    }

}
