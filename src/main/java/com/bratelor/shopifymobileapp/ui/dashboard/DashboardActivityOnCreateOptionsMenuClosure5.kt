/*
 * Cart count callback that writes the count into the menu badge through Utils.updateCartMenu.
 */
package com.bratelor.shopifymobileapp.ui.dashboard

import android.widget.TextView

import com.bratelor.shopifymobileapp.commons.utils.Utils

internal class DashboardActivityOnCreateOptionsMenuClosure5(private val textViewMenuBadge: TextView) : (Int?) -> Unit {
    override fun invoke(totalCartCount: Int?) {
        totalCartCount?.let {
            Utils.updateCartMenu(it, textViewMenuBadge)
        } ?: run {
            Utils.updateCartMenu(0, textViewMenuBadge)
        }
    }
}
