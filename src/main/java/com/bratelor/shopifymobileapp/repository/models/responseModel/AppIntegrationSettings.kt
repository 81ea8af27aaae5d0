/*
 * Holds on/off switches for integration settings parsed by Gson from a JSON response, with each
 * flag mapped to its JSON key by @SerializedName.
 */
package com.bratelor.shopifymobileapp.repository.models.responseModel

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin adds a no-arg constructor, and a flag missing from the
 * JSON stays false.
 */
data class AppIntegrationSettings(
    @SerializedName("orderLimits") var orderLimits: Boolean = false,
    @SerializedName("upSellCrossSell") var upSellCrossSell: Boolean = false,
    @SerializedName("hideSearchResult") var hideSearchResult: Boolean = false,
    @SerializedName("freeGiftMotivator") var freeGiftMotivator: Boolean = false,
    @SerializedName("currencySelector") var currencySelector: Boolean = false,
    @SerializedName("socialMedia") var socialMedia: Boolean = false,
    @SerializedName("dynamicFont") var dynamicFont: Boolean = false,
)
