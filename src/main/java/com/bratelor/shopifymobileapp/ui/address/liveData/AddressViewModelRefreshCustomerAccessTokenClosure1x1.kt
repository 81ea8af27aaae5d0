/*
 * Receives the results of the customer access token renewal and posts one value to
 * viewModel._accessTokenResponse for each result. The GraphQL data object is posted only when the
 * status is success, the userErrors list is present and empty, and a renewed customerAccessToken
 * exists. Every other outcome posts null, so observers read null as a failed renewal.
 */
package com.bratelor.shopifymobileapp.ui.address.liveData

import com.bratelor.shopifymobileapp.repository.models.graphQL.CustomerAccessTokenData
import com.bratelor.shopifymobileapp.repository.models.graphQL.GraphQLResponseBody
import com.bratelor.shopifymobileapp.repository.service.Resource
import com.bratelor.shopifymobileapp.repository.service.Status

import kotlinx.coroutines.CoroutineScope

import kotlinx.coroutines.flow.FlowCollector

class AddressViewModelRefreshCustomerAccessTokenClosure1x1(val viewModel: AddressViewModel, val scope: CoroutineScope) : FlowCollector<Resource<GraphQLResponseBody<CustomerAccessTokenData>>> {
    override suspend fun emit(results: Resource<GraphQLResponseBody<CustomerAccessTokenData>>) {
        when (results.status) {
            Status.Success.INSTANCE -> {
                // A missing userErrors list counts as failure, not as no errors. For example,
                // userErrors = [] with a token posts the data, while userErrors = null posts null.
                if (results.data?.data?.customerAccessTokenRenew?.userErrors != null
                    && results.data?.data?.customerAccessTokenRenew?.userErrors?.isNotEmpty() != true
                ) {
                    if (results.data?.data?.customerAccessTokenRenew != null
                        && results.data?.data?.customerAccessTokenRenew?.customerAccessToken != null
                    ) {
                        // postValue is used, so the value reaches observers on the main thread.
                        // They get the whole data object, not only the token.
                        viewModel._accessTokenResponse.postValue(results.data?.data)
                    } else {
                        viewModel._accessTokenResponse.postValue(null)
                    }
                } else {
                    viewModel._accessTokenResponse.postValue(null)
                }
            }
            else -> {
                viewModel._accessTokenResponse.postValue(null)
            }
        }
    }
}
