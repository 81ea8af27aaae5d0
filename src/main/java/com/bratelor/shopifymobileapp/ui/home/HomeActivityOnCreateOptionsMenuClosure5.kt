/*
 * Refreshes a cart badge TextView from a nullable count by passing it to Utils.updateCartMenu.
 */
package com.bratelor.shopifymobileapp.ui.home

import android.widget.TextView
import com.bratelor.shopifymobileapp.commons.utils.Utils

internal class HomeActivityOnCreateOptionsMenuClosure5(private val textViewMenuBadge: TextView) :
    Function1<Int?, Unit> {

    override fun invoke(integer: Int?) {
        if (integer != null) {
            Utils.updateCartMenu(integer, textViewMenuBadge)
        } else {
            Utils.updateCartMenu(0, textViewMenuBadge)
        }
    }
}
