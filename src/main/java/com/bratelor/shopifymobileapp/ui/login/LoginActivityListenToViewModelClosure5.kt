package com.bratelor.shopifymobileapp.ui.login

import com.bratelor.shopifymobileapp.repository.models.graphQL.ForgotPasswordData
import com.bratelor.shopifymobileapp.repository.models.graphQL.GraphQLResponseBody
import kotlin.jvm.internal.FunctionReferenceImpl

internal class LoginActivityListenToViewModelClosure5(receiver: Any) :
    FunctionReferenceImpl(1, receiver, LoginActivity::class.java, "handleForgotPasswordResponse", "handleForgotPasswordResponse(Lcom/bratelor/shopifymobileapp/repository/models/graphQL/GraphQLResponseBody;)V", 0),
    Function1<GraphQLResponseBody<ForgotPasswordData>?, Any?> {
    override fun invoke(p1: GraphQLResponseBody<ForgotPasswordData>?):
            Unit = (this.receiver as LoginActivity).handleForgotPasswordResponse(p1)
}
