/*
 * Forwards each String it receives to handleReturnPrimeOrder on the held activity.
 */
package com.bratelor.shopifymobileapp.ui.orders

class OrderDetailActivityListenToViewModelClosure7(private val activity: OrderDetailActivity) :
    Function1<String, Unit> {
    override fun invoke(p1: String) {
        activity.handleReturnPrimeOrder(p1)
    }
}
