/*
 * Turns LoginActivity.handleRegistrationErrorState into a function value that takes a non-null
 * registration form state.
 */
package com.bratelor.shopifymobileapp.ui.login

import com.bratelor.shopifymobileapp.ui.login.formValidation.RegistrationFormState
import kotlin.jvm.internal.FunctionReferenceImpl

internal class LoginActivityListenToViewModelClosure6(private val receiver: Any) :
    Function1<RegistrationFormState, Unit> {
    /**
     * The receiver is cast to LoginActivity on each invocation.
     */
    override fun invoke(p1: RegistrationFormState):
            Unit = (this.receiver as LoginActivity).handleRegistrationErrorState(p1)
}
