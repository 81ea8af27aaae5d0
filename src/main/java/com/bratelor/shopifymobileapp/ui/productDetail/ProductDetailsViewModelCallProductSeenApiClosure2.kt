/*
 * Consumes the product-seen request's results by printing each payload, and updates no view model
 * state.
 */
package com.bratelor.shopifymobileapp.ui.productDetail

import com.bratelor.shopifymobileapp.repository.models.requestBody.AppInstallResponse
import com.bratelor.shopifymobileapp.repository.service.Resource
import kotlinx.coroutines.flow.FlowCollector

object ProductDetailsViewModelCallProductSeenApiClosure2:FlowCollector<Resource<AppInstallResponse>> {

    override suspend fun emit(value: Resource<AppInstallResponse>) {
        // This runs for every emission whatever its status, so a failed result prints its data,
        // possibly null.
        println(value.data)
    }
}
