package com.bratelor.shopifymobileapp.repository.models.requestBody

import com.google.gson.annotations.SerializedName

/**
 * Nests a required Checkout under the JSON key "checkout".
 */
data class CheckoutRequest(
    @SerializedName("checkout")
    var checkout: Checkout
)
