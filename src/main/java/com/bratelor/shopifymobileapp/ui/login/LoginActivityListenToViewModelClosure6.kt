package com.bratelor.shopifymobileapp.ui.login

import com.bratelor.shopifymobileapp.ui.login.formValidation.RegistrationFormState
import kotlin.jvm.internal.FunctionReferenceImpl

internal class LoginActivityListenToViewModelClosure6(receiver: Any) :
    FunctionReferenceImpl(1, receiver, LoginActivity::class.java, "handleRegistrationErrorState", "handleRegistrationErrorState(Lcom/bratelor/shopifymobileapp/ui/login/formValidation/RegistrationFormState;)V", 0),
    Function1<RegistrationFormState, Any?> {
    override fun invoke(p1: RegistrationFormState):
            Unit = (this.receiver as LoginActivity).handleRegistrationErrorState(p1)
}
