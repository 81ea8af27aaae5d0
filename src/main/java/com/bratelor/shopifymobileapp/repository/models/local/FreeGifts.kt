/*
 * One selectable gift; `isChecked` takes part in data-class equality, so toggling it changes
 * equals and hashCode.
 */
package com.bratelor.shopifymobileapp.repository.models.local

import java.io.Serializable

data class FreeGifts(
    var productTitle: String? = null,
    var variantTitle: String? = null,
    var originalSrc: String? = null,
    var isChecked: Boolean = false
) : Serializable
