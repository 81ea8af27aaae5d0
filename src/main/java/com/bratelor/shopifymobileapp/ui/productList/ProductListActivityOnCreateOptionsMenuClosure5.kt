/*
 * Refreshes the cart menu badge with the observed count. A null count is shown as zero, so the
 * badge is updated on every emission.
 */
package com.bratelor.shopifymobileapp.ui.productList

import android.widget.TextView
import com.bratelor.shopifymobileapp.commons.utils.Utils

class ProductListActivityOnCreateOptionsMenuClosure5(private val textViewMenuBadge: TextView) : (Int?) -> Unit {
    override fun invoke(integer: Int?) { integer?.let { Utils.updateCartMenu(it, textViewMenuBadge) } ?: Utils.updateCartMenu(0, textViewMenuBadge) }
}
