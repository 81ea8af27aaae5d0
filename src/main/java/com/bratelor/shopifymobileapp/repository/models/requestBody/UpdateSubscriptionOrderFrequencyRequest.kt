/*
 * Request body with three snake_case keys; the values are strings, so a frequency of "2" is sent
 * as the JSON string "2", not as a number.
 */
package com.bratelor.shopifymobileapp.repository.models.requestBody

import com.google.gson.annotations.SerializedName

data class UpdateSubscriptionOrderFrequencyRequest(
    @SerializedName("charge_interval_frequency")
    var chargeIntervalFrequency: String?,
    @SerializedName("order_interval_frequency")
    var orderIntervalFrequency: String?,
    @SerializedName("order_interval_unit")
    var orderIntervalUnit: String?
)
