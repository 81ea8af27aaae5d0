/*
 * Adapts LoginActivity.handleRegisterResponse into a one-argument function that takes a nullable
 * login response, so it can be passed where such a function type is expected.
 */
package com.bratelor.shopifymobileapp.ui.login

import com.bratelor.shopifymobileapp.repository.models.graphQL.GraphQLResponseBody
import com.bratelor.shopifymobileapp.repository.models.graphQL.LoginData
import kotlin.jvm.internal.FunctionReferenceImpl

internal class LoginActivityListenToViewModelClosure4(private val receiver: Any) :
    Function1<GraphQLResponseBody<LoginData>?, Unit> {
    /**
     * The receiver is held as Any and cast on each call; a null response is forwarded unchanged.
     */
    override fun invoke(p1: GraphQLResponseBody<LoginData>?):
            Unit = (this.receiver as LoginActivity).handleRegisterResponse(p1)
}
