/*
 * Collects the result of syncing wish-list products. Only on Success does it call
 * setWishListGuestUUID with the view model's preferences and null; every other status is ignored.
 */
package com.bratelor.shopifymobileapp.ui.login

import com.bratelor.shopifymobileapp.commons.extensions.setWishListGuestUUID
import com.bratelor.shopifymobileapp.repository.models.responseModel.AdvancedWishListResponse
import com.bratelor.shopifymobileapp.repository.service.Resource
import com.bratelor.shopifymobileapp.repository.service.Status
import kotlinx.coroutines.flow.FlowCollector

internal class LoginViewModelSyncWishListProductsClosure2(private val viewModel: LoginViewModel) : FlowCollector<Resource<AdvancedWishListResponse>> {
    override suspend fun emit(resource: Resource<AdvancedWishListResponse>) {
        if (resource.status == Status.Success.INSTANCE){
            // Because this runs only after success, a failed sync leaves the stored guest UUID
            // untouched.
            setWishListGuestUUID(viewModel.preferences, null)
        }
    }


}
