/*
 * Updates the cart badge TextView with an item count through Utils.updateCartMenu.
 */
package com.bratelor.shopifymobileapp.ui.productList.others

import android.widget.TextView
import com.bratelor.shopifymobileapp.commons.utils.Utils

internal class OtherProductsListActivityOnCreateOptionsMenuClosure5(val textViewMenuBadge: TextView): (Int?) -> Unit {
	    /**
	     * A null count is shown as 0; for example, null updates the badge with 0 and 3 with 3.
	     */
	    override fun invoke(count: Int?) = count?.let { Utils.updateCartMenu(it, textViewMenuBadge) } ?: Utils.updateCartMenu(0, textViewMenuBadge)
	}
