/*
 * Hands each ApiStatus it is invoked with to handleReturnPrimeAuthentication on the activity
 * captured at construction.
 */
package com.bratelor.shopifymobileapp.ui.orders

import com.bratelor.shopifymobileapp.repository.models.responseModel.ApiStatus

class OrderDetailActivityListenToViewModelClosure6(private val activity: OrderDetailActivity) :
    Function1<ApiStatus, Unit> {
    override fun invoke(p1: ApiStatus) {
        activity.handleReturnPrimeAuthentication(p1)
    }
}
