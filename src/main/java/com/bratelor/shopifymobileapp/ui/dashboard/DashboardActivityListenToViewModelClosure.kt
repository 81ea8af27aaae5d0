/*
 * Error callback that passes every Throwable it receives to the activity's handleAPIError.
 */
package com.bratelor.shopifymobileapp.ui.dashboard

internal class DashboardActivityListenToViewModelClosure(val activity: DashboardActivity) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        activity.handleAPIError(error)
    }
}
