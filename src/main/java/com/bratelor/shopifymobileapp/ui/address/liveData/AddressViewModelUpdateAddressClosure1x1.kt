/*
 * Routes update-address results to the view model's LiveData. A success whose body has a non-empty
 * GraphQL errors list posts a marker string to mRenewTokenCall. Any other success posts the data
 * to _updateAddressResponse. A non-success status posts an Exception built from results.message to
 * _errorResponse.
 */
package com.bratelor.shopifymobileapp.ui.address.liveData

import com.bratelor.shopifymobileapp.repository.models.graphQL.GraphQLResponseBody
import com.bratelor.shopifymobileapp.repository.models.graphQL.UpdateAddressData
import com.bratelor.shopifymobileapp.repository.service.Resource
import com.bratelor.shopifymobileapp.repository.service.Status

import kotlinx.coroutines.flow.FlowCollector

class AddressViewModelUpdateAddressClosure1x1(private val viewModel: AddressViewModel) :
    FlowCollector<Resource<GraphQLResponseBody<UpdateAddressData>>> {
    override suspend fun emit(results: Resource<GraphQLResponseBody<UpdateAddressData>>) {
        when (results.status) {
            Status.Success.INSTANCE -> {
                // Every top-level GraphQL error, whatever its kind, goes to mRenewTokenCall. A
                // null or empty list counts as success, even when data is null.
                if (results.data?.errors != null && results.data?.errors?.isNotEmpty() == true) {
                    viewModel.mRenewTokenCall.postValue("Renew Token")
                } else {
                    viewModel._updateAddressResponse.postValue(results.data?.data)
                }
            }
            else -> viewModel._errorResponse.postValue(Exception(results.message))
        }
    }
}
