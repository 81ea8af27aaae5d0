/*
 * Collects a flow of nullable cart counts into one TextView. A non-null count is passed to
 * Utils.updateCartMenu, and a null count hides the view.
 */
package com.bratelor.shopifymobileapp.ui.productDetail

import android.widget.TextView
import com.bratelor.shopifymobileapp.commons.extensions.beGone
import com.bratelor.shopifymobileapp.commons.utils.Utils
import kotlinx.coroutines.flow.FlowCollector

internal class ProductDetailActivitySetCartCountClosure1x1(val textView: TextView) : FlowCollector<Int?> {

    override suspend fun emit(value: Int?) {
        if (value != null) {
            Utils.updateCartMenu(value, textView)
        } else {
            textView.beGone()
        }
    }
}
