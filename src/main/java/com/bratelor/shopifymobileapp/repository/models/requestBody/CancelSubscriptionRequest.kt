package com.bratelor.shopifymobileapp.repository.models.requestBody

import com.google.gson.annotations.SerializedName as b_2

data class CancelSubscriptionRequest(
    @b_2("cancellation_reason")
    var reason: String
)
