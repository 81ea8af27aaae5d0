/*
 * Collects forgot-password results from a flow and forwards each into the view model's LiveData. A
 * Success posts the response body to _forgotPasswordResponse, and every other status goes to the
 * same _errorResponse that login uses.
 */
package com.bratelor.shopifymobileapp.ui.login

import com.bratelor.shopifymobileapp.repository.models.graphQL.ForgotPasswordData
import com.bratelor.shopifymobileapp.repository.models.graphQL.GraphQLResponseBody
import com.bratelor.shopifymobileapp.repository.service.Resource
import com.bratelor.shopifymobileapp.repository.service.Status
import kotlinx.coroutines.flow.FlowCollector

internal class LoginViewModelForgotPasswordClosure1x1(private val viewModel: LoginViewModel) : FlowCollector<Resource<GraphQLResponseBody<ForgotPasswordData>>> {

    override suspend fun emit(resource: Resource<GraphQLResponseBody<ForgotPasswordData>>) {

        when (resource.status) {
            Status.Success.INSTANCE -> {
                viewModel._forgotPasswordResponse.postValue(resource.data)
            }
            else -> {
                // Every status other than Success reaches this branch, not only failures. A null
                // message yields an Exception with no message.
                viewModel._errorResponse.postValue(
                    Exception(resource.message)
                )
            }
        }
   }
}
