/*
 * Forwards default-address results to the view model. On success it posts results.data?.data,
 * which may be null, to _defaultAddressResponse. Every other status posts an Exception carrying
 * results.message to _errorResponse.
 */
package com.bratelor.shopifymobileapp.ui.address.liveData

import com.bratelor.shopifymobileapp.repository.models.graphQL.DefaultAddressData
import com.bratelor.shopifymobileapp.repository.models.graphQL.GraphQLResponseBody
import com.bratelor.shopifymobileapp.repository.service.Resource
import com.bratelor.shopifymobileapp.repository.service.Status

import kotlinx.coroutines.flow.FlowCollector

class AddressViewModelUpdateDefaultAddressClosure1x1(private val viewModel: AddressViewModel) : FlowCollector<Resource<GraphQLResponseBody<DefaultAddressData>>> {
    override suspend fun emit(results: Resource<GraphQLResponseBody<DefaultAddressData>>) {
        when (results.status) {
            Status.Success.INSTANCE -> {
                // Unlike the update-address collector, this one never checks the GraphQL errors
                // list, so a body with errors is still posted as a success.
                viewModel._defaultAddressResponse.postValue(results.data?.data)
            }
            else -> viewModel._errorResponse.postValue(Exception(results.message))
        }
    }
}
