/*
 * Exposes LoginActivity.handleLoginErrorState as a function value that takes a non-null login form
 * state.
 */
package com.bratelor.shopifymobileapp.ui.login

import com.bratelor.shopifymobileapp.ui.login.formValidation.LoginFormState
import kotlin.jvm.internal.FunctionReferenceImpl

internal class LoginActivityListenToViewModelClosure7(private val receiver: Any) :
    Function1<LoginFormState, Unit> {
    /**
     * The receiver is cast on each call.
     */
    override fun invoke(p1: LoginFormState):
            Unit = (this.receiver as LoginActivity).handleLoginErrorState(p1)
}
