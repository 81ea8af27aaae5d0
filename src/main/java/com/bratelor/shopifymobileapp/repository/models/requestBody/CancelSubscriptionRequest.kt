package com.bratelor.shopifymobileapp.repository.models.requestBody

import k7.b_2

data class CancelSubscriptionRequest(
    @b_2("cancellation_reason")
    var reason: String
)
