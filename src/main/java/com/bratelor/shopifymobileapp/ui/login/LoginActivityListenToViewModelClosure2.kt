package com.bratelor.shopifymobileapp.ui.login

import com.bratelor.shopifymobileapp.repository.models.graphQL.GraphQLResponseBody
import com.bratelor.shopifymobileapp.repository.models.graphQL.LoginData
import kotlin.jvm.internal.FunctionReferenceImpl

internal class LoginActivityListenToViewModelClosure2(receiver: Any) :
    FunctionReferenceImpl(1, receiver, LoginActivity::class.java, "handleLoginResponse", "handleLoginResponse(Lcom/bratelor/shopifymobileapp/repository/models/graphQL/GraphQLResponseBody;)V", 0),
    Function1<GraphQLResponseBody<LoginData>?, Any?> {
    override fun invoke(p1: GraphQLResponseBody<LoginData>?):
            Unit = (this.receiver as LoginActivity).handleLoginResponse(p1)
}
