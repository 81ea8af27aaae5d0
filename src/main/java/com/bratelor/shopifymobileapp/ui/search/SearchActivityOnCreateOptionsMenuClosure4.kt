/*
 * Updates the cart badge text view with a cart count, using 0 when the count is null so the badge
 * is still refreshed.
 */
package com.bratelor.shopifymobileapp.ui.search

import android.widget.TextView
import com.bratelor.shopifymobileapp.commons.utils.Utils

class SearchActivityOnCreateOptionsMenuClosure4(private val textViewMenuBadge: TextView) : Function1<Int?, Unit> {
    override fun invoke(integer: Int?) {
        if (integer != null) Utils.updateCartMenu(integer, textViewMenuBadge)
        else Utils.updateCartMenu(0, textViewMenuBadge)
    }
}
