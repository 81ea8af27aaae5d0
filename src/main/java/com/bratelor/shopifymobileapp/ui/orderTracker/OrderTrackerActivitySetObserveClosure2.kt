/*
 * Function object that passes any Throwable, null included, to the activity's handleAPIError.
 */
package com.bratelor.shopifymobileapp.ui.orderTracker

internal class OrderTrackerActivitySetObserveClosure2(private val orderTrackerActivity: OrderTrackerActivity) : (Throwable?) -> Unit {
    override fun invoke(e: Throwable?) {
        orderTrackerActivity.handleAPIError(e)
    }
}
