/*
 * The required reason is serialized under the JSON key cancellation_reason.
 */
package com.bratelor.shopifymobileapp.repository.models.requestBody

import com.google.gson.annotations.SerializedName

data class CancelSubscriptionRequest(
    @SerializedName("cancellation_reason")
    var reason: String
)
