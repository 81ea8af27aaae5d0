package com.bratelor.shopifymobileapp.ui.reorder

/// Forwards an API error to the activity's handleAPIError
internal class ReorderActivityListenToViewModelClosure(private val receiver: Any) : Function1<Throwable, Unit> {
    override fun invoke(error: Throwable) {
        (receiver as ReorderActivity).handleAPIError(error)
    }
}
