/*
 * Collects validation events and starts sign-in on the activity only for the Success event; every
 * other event is ignored.
 */
package com.bratelor.shopifymobileapp.ui.login

import com.bratelor.shopifymobileapp.ui.login.formValidation.ValidationEvent
import kotlinx.coroutines.flow.FlowCollector

internal class LoginActivityListenToLoginEventClosure1x1(private val activity: LoginActivity) :
    FlowCollector<ValidationEvent> {
    override suspend fun emit(value: ValidationEvent) {
        // The event is compared by equality with the single Success instance.
        if (value == ValidationEvent.Success.INSTANCE) {
            activity.signInUser()
        }
    }
}
