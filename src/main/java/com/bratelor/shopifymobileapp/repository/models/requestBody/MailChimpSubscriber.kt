package com.bratelor.shopifymobileapp.repository.models.requestBody

import com.google.gson.annotations.SerializedName as b_2

data class MailChimpSubscriber(
    @b_2("email_address")
    var email: String,
    var status: SubscriptionStatus
)
