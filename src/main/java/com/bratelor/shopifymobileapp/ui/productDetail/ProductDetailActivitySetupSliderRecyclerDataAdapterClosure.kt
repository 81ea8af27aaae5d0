/*
 * Adapts a three-argument slider click callback (position, clicked view, media list) into a call
 * on ProductDetailActivity.onSliderImageClick; the receiver must be a ProductDetailActivity, or
 * the cast throws.
 */
package com.bratelor.shopifymobileapp.ui.productDetail

import android.view.View
import com.bratelor.shopifymobileapp.repository.models.graphQL.ShopifyMediaEdge
import java.util.ArrayList

internal class ProductDetailActivitySetupSliderRecyclerDataAdapterClosure(
    private val receiver: Any?
) : Function3<Int, View, ArrayList<ShopifyMediaEdge>?, Unit> {
    override fun invoke(p0: Int, p1: View, p2: ArrayList<ShopifyMediaEdge>?) {
        (this.receiver as ProductDetailActivity).onSliderImageClick(p0, p1, p2)
    }
}
