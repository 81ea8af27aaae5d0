/*
 * Collects login results from a flow and routes each into the view model's LiveData. A Success
 * posts the GraphQL response body to _loginResponse. Any other status posts an Exception built
 * from the resource message to _errorResponse.
 */
package com.bratelor.shopifymobileapp.ui.login

import com.bratelor.shopifymobileapp.repository.models.graphQL.GraphQLResponseBody
import com.bratelor.shopifymobileapp.repository.models.graphQL.LoginData
import com.bratelor.shopifymobileapp.repository.service.Resource
import com.bratelor.shopifymobileapp.repository.service.Status
import kotlinx.coroutines.flow.FlowCollector

internal class LoginViewModelDoLoginClosure1x1(private val viewModel: LoginViewModel) : FlowCollector<Resource<GraphQLResponseBody<LoginData>>> {

    override suspend fun emit(resource: Resource<GraphQLResponseBody<LoginData>>) {

        when (resource.status) {
            Status.Success.INSTANCE -> {
                // postValue lets emit run off the main thread, and observers receive the value
                // later on the main thread.
                viewModel._loginResponse.postValue(resource.data)
            }
            else -> {
                viewModel._errorResponse.postValue(
                    Exception(resource.message)
                )
            }
        }
    }
}
