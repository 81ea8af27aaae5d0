/*
 * Body naming the `date` to skip; with Gson's default settings, a null date is left out of the
 * JSON entirely.
 */
package com.bratelor.shopifymobileapp.repository.models.requestBody

import com.google.gson.annotations.SerializedName

data class SkipSubscriptionRequest(
    @SerializedName("date")
    var date: String?
)
