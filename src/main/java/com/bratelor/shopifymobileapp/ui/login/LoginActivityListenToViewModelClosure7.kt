package com.bratelor.shopifymobileapp.ui.login

import com.bratelor.shopifymobileapp.ui.login.formValidation.LoginFormState
import kotlin.jvm.internal.FunctionReferenceImpl

internal class LoginActivityListenToViewModelClosure7(receiver: Any) :
    FunctionReferenceImpl(1, receiver, LoginActivity::class.java, "handleLoginErrorState", "handleLoginErrorState(Lcom/bratelor/shopifymobileapp/ui/login/formValidation/LoginFormState;)V", 0),
    Function1<LoginFormState, Any?> {
    override fun invoke(p1: LoginFormState):
            Unit = (this.receiver as LoginActivity).handleLoginErrorState(p1)
}
