/*
 * Updates the given cart badge text view with a new item count via Utils.updateCartMenu.
 */
package com.bratelor.shopifymobileapp.ui.filteredProductList

import android.widget.TextView
import com.bratelor.shopifymobileapp.commons.utils.Utils

internal class FilteredProductListActivityOnCreateOptionsMenuClosure5(
    private val textViewMenuBadge: TextView
) : (Int?) -> Unit {
    override fun invoke(cartItemCount: Int?) {
        // A null count is sent as 0.
        Utils.updateCartMenu(cartItemCount ?: 0, textViewMenuBadge)
    }
}
