/*
 * Holds a price amount that Gson reads as a string, and it stays null when the key is absent.
 */
package com.bratelor.shopifymobileapp.repository.models.graphQL

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class AddCouponPrice(
    @SerializedName("amount")
    var amount: String? = null
) : Serializable
