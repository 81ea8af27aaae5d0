/*
 * Collects app-session results by printing each emission's data to standard output, ignoring
 * status and error.
 */
package com.bratelor.shopifymobileapp.ui.dashboard

import com.bratelor.shopifymobileapp.repository.models.requestBody.AppInstallResponse
import com.bratelor.shopifymobileapp.repository.service.Resource
import kotlinx.coroutines.flow.FlowCollector

internal object DashboardViewModelCallAppSessionApiClosure1x1 : FlowCollector<Resource<AppInstallResponse>> {
    override suspend fun emit(resource: Resource<AppInstallResponse>) {

        System.out.println(resource.data)
    }

}
