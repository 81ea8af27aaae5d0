/*
 * Carries a list of gift motivators as the FreeGiftMotivators case with no product attached.
 */
package com.bratelor.shopifymobileapp.ui.cart.giftMotivator

import com.bratelor.shopifymobileapp.repository.models.local.FreeGiftMotivator
import java.util.ArrayList

data class BaseOnCartGift(
    val data: ArrayList<FreeGiftMotivator>,
) : FreeGiftMotivators()
