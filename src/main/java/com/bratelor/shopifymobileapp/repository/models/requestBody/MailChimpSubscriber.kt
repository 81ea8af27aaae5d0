/*
 * Gson writes email as email_address; status, unannotated, keeps its field name.
 */
package com.bratelor.shopifymobileapp.repository.models.requestBody

import com.google.gson.annotations.SerializedName

data class MailChimpSubscriber(
    @SerializedName("email_address")
    var email: String,
    var status: SubscriptionStatus
)
