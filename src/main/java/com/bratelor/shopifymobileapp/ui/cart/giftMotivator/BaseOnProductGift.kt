/*
 * Pairs a list of gift motivators with a cart entry, which may be null, as a FreeGiftMotivators
 * case.
 */
package com.bratelor.shopifymobileapp.ui.cart.giftMotivator

import com.bratelor.shopifymobileapp.db.pojo.CartModel
import com.bratelor.shopifymobileapp.repository.models.local.FreeGiftMotivator
import java.util.ArrayList

data class BaseOnProductGift(
    val data: ArrayList<FreeGiftMotivator>,
    val cartModel:CartModel?,
) : FreeGiftMotivators()
