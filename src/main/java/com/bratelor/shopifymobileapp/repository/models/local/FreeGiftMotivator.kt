/*
 * Local state for a free-gift offer and its choices in FreeGifts; every property has a default, so
 * Kotlin also emits a no-argument constructor, and both choice counts start at 0.
 */
package com.bratelor.shopifymobileapp.repository.models.local

import java.io.Serializable

data class FreeGiftMotivator(
    var offerType: String? = null,
    var productTitle: String? = null,
    var variantTitle: String? = null,
    var freeProductsAddToCart: String? = null,
    var minimumChoice: Int = 0,
    var maximumChoice: Int = 0,
    var autoAdd: Boolean = false,
    var freeGifts: ArrayList<FreeGifts>? = null
) : Serializable
