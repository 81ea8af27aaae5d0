/*
 * Updates a cart badge TextView from a nullable cart count by handing a concrete number to
 * Utils.updateCartMenu.
 */
package com.bratelor.shopifymobileapp.ui.account

import android.widget.TextView

import com.bratelor.shopifymobileapp.commons.utils.Utils

internal class AccountActivityOnCreateOptionsMenuClosure5(
    private val textViewMenuBadge: TextView): Function1<Int?, Unit> {
      override
      fun invoke(cartCount: Int?): Unit {
        var value:Int
        // A null count becomes 0, so updateCartMenu always gets a number, never null; for example,
        // null gives 0 and 3 gives 3.
        if (cartCount != null) {
          value = cartCount
        } else {
          value = 0
        }
        return Utils.updateCartMenu(value, textViewMenuBadge)
      }
   }
