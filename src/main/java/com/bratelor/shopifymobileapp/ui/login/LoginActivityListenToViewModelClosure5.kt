/*
 * Wraps LoginActivity.handleForgotPasswordResponse as a one-argument function over a nullable
 * forgot-password response, so the activity's handler can be used as a plain function value.
 */
package com.bratelor.shopifymobileapp.ui.login

import com.bratelor.shopifymobileapp.repository.models.graphQL.ForgotPasswordData
import com.bratelor.shopifymobileapp.repository.models.graphQL.GraphQLResponseBody
import kotlin.jvm.internal.FunctionReferenceImpl

internal class LoginActivityListenToViewModelClosure5(private val receiver: Any) :
    Function1<GraphQLResponseBody<ForgotPasswordData>?, Unit> {
    /**
     * The receiver is cast to LoginActivity on every call; a receiver of any other type throws
     * ClassCastException.
     */
    override fun invoke(p1: GraphQLResponseBody<ForgotPasswordData>?):
            Unit = (this.receiver as LoginActivity).handleForgotPasswordResponse(p1)
}
