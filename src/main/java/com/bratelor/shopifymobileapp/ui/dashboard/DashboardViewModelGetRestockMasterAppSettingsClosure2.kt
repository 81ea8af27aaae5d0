/*
 * Collects restock settings. Success stores resource.data on
 * BaseApplication.restockMasterAppSettings, and any other status prints the raw error message.
 */
package com.bratelor.shopifymobileapp.ui.dashboard

import com.bratelor.shopifymobileapp.controller.BaseApplication
import com.bratelor.shopifymobileapp.repository.models.responseModel.RestockMasterAppSettings
import com.bratelor.shopifymobileapp.repository.service.Resource
import com.bratelor.shopifymobileapp.repository.service.Status
import kotlinx.coroutines.flow.FlowCollector

internal object DashboardViewModelGetRestockMasterAppSettingsClosure2 : FlowCollector<Resource<RestockMasterAppSettings>> {
    override suspend fun emit(resource: Resource<RestockMasterAppSettings>) {
        when (resource.status) {
            Status.Success.INSTANCE -> {
                // The value is stored even when data is null, so a success without a payload
                // replaces any previously held settings with null.
                BaseApplication.restockMasterAppSettings = resource.data
            }
            else -> {
                System.out.print(resource.errorResponse?.raw()?.message)
            }
        }

    }
}
