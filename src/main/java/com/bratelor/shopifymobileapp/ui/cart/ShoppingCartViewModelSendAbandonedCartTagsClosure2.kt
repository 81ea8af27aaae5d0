package com.bratelor.shopifymobileapp.ui.cart

import com.bratelor.shopifymobileapp.repository.service.Resource
import kotlinx.coroutines.flow.FlowCollector
import okhttp3.ResponseBody

/**
 * [FlowCollector] that receives the response of sending the abandoned cart tags
 * and prints it.
 * */
internal object ShoppingCartViewModelSendAbandonedCartTagsClosure2 : FlowCollector<Resource<ResponseBody>> {
    override suspend fun emit(value: Resource<ResponseBody>) {
        // print adds no line break, so successive emissions run together on one output line.
        print(value)
    }

}
