/*
 * A non-null Int compiles to a primitive, so `quantity` is always written, including 0.
 */
package com.bratelor.shopifymobileapp.repository.models.requestBody

import com.google.gson.annotations.SerializedName

data class UpdateSubscriptionOrderQuantityRequest(
    @SerializedName("quantity")
    var quantity: Int
)
