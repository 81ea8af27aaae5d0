/*
 * Forwards a slider image tap to the activity. It passes the position, the tapped view and the
 * media list, which may be null. The receiver must be the activity.
 */
package com.bratelor.shopifymobileapp.ui.productDetail

import android.view.View
import com.bratelor.shopifymobileapp.repository.models.graphQL.ShopifyMediaEdge

internal class ProductDetailActivitySetupSliderPagerDataClosure(private val receiver: Any) : (Int, View, ArrayList<ShopifyMediaEdge>?) -> Unit {

    override fun invoke(position: Int, view: View, mediaList: ArrayList<ShopifyMediaEdge>?) {
        (receiver as ProductDetailActivity).onSliderImageClick(position, view, mediaList)
    }
}
