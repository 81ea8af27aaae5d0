package com.bratelor.shopifymobileapp.commons.utils

import com.google.gson.annotations.SerializedName

/** The currency the customer chose (stored as JSON under the "selected_currency" preference). */
data class CurrencyDetails(
    @SerializedName("iso") val iso: String?,
    @SerializedName("image") val image: String?,
    @SerializedName("symbol") val symbol: String?
)
