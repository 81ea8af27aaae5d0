/*
 * Refreshes the cart badge text view through Utils.updateCartMenu. A null count is treated as
 * zero, so the badge is updated on every call.
 */
package com.bratelor.shopifymobileapp.ui.productList.boostProductList

import android.widget.TextView
import com.bratelor.shopifymobileapp.commons.utils.Utils

internal class BoostProductListActivityOnCreateOptionsMenuClosure5(private val textViewMenuBadge: TextView) :
    (Int?) -> Unit {
    override fun invoke(firstArg: Int?) {
        firstArg?.let { Utils.updateCartMenu(it, textViewMenuBadge) } ?: Utils.updateCartMenu(0, textViewMenuBadge)
    }
}
