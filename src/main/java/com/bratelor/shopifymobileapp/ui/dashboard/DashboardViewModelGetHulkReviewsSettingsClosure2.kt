/*
 * Collects review display settings. On success with a non-null nested data object, that object
 * goes to BaseApplication.setUpHulkReviewDisplaySettings. Any other status prints the raw error
 * message, which may be null.
 */
package com.bratelor.shopifymobileapp.ui.dashboard

import com.bratelor.shopifymobileapp.controller.BaseApplication
import com.bratelor.shopifymobileapp.repository.models.responseModel.HulkReviewSettingsResponse
import com.bratelor.shopifymobileapp.repository.service.Resource
import com.bratelor.shopifymobileapp.repository.service.Status
import kotlinx.coroutines.flow.FlowCollector

internal object DashboardViewModelGetHulkReviewsSettingsClosure2 :  FlowCollector<Resource<HulkReviewSettingsResponse>> {
    override suspend fun emit(resource: Resource<HulkReviewSettingsResponse>) {
        when (resource.status) {
            Status.Success.INSTANCE -> {
                // A success with no payload or no inner data leaves the existing display settings
                // untouched.
                if (resource != null
                    &&
                    resource.data != null
                    &&
                    resource.data!!.data != null
                ) {
                    BaseApplication.setUpHulkReviewDisplaySettings(resource.data!!.data!!)
                }
            }
            else -> {
                System.out.print(resource.errorResponse?.raw()?.message)
            }
        }

    }
}
