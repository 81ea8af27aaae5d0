/*
 * Collects advanced wish-list settings, stores them on BaseApplication, and reports through the
 * result callback whether the wish list stays on. A non-success status, or a general section with
 * frontendEnabled false, sets AppFeatures.isWishListEnabled to false and reports false. Otherwise
 * it reports true.
 */
package com.bratelor.shopifymobileapp.ui.dashboard

import com.bratelor.shopifymobileapp.controller.BaseApplication
import com.bratelor.shopifymobileapp.repository.service.AppFeatures
import com.bratelor.shopifymobileapp.repository.models.responseModel.AdvancedWishListStoreSettings
import com.bratelor.shopifymobileapp.repository.service.Resource
import com.bratelor.shopifymobileapp.repository.service.Status
import kotlinx.coroutines.flow.FlowCollector

internal class DashboardViewModelGetAdvancedWishListSettingsClosure2(private val result: (Boolean) -> Unit) : FlowCollector<Resource<AdvancedWishListStoreSettings>> {
    override suspend fun emit(resource: Resource<AdvancedWishListStoreSettings>) {
        when (resource.status) {
            Status.Success.INSTANCE -> {
                 // The settings are stored first and then read back, so the check sees what the
                 // setup call left in BaseApplication.advancedWishListStoreSettings.
                 BaseApplication.setUpAdvancedWishListStoreGeneralSettings(resource.data)
                val advancedWishListStoreSettings  = BaseApplication.advancedWishListStoreSettings
                if (advancedWishListStoreSettings != null
                    &&
                    advancedWishListStoreSettings!!.general != null
                    &&
                    advancedWishListStoreSettings!!.general!!.frontendEnabled.not()
                ) {
                    AppFeatures.isWishListEnabled = false
                    result(false)
                }
                else{
                    // Missing settings or a missing general section count as enabled. The feature
                    // flag is not set to true here, so it keeps its current value.
                    result(true)
                }
            }
            else -> {
                AppFeatures.isWishListEnabled = false
                result(false)
            }
        }
    }
}
