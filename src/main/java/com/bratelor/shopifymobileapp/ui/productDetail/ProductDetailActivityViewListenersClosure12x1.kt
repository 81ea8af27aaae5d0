/*
 * Forwards a NotifyMe request to ProductDetailActivity.onSubscribeToRestock; the receiver must be
 * that activity, or the cast throws.
 */
package com.bratelor.shopifymobileapp.ui.productDetail

import com.bratelor.shopifymobileapp.repository.models.responseModel.NotifyMe

internal class ProductDetailActivityViewListenersClosure12x1(
    private val receiver: Any?
) : Function1<NotifyMe, Unit> {
    override fun invoke(p0: NotifyMe) {
        (this.receiver as ProductDetailActivity).onSubscribeToRestock(p0)
    }
}
