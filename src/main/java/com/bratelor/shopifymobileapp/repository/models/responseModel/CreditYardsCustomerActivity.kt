/*
 * Gson model for one activity entry; amount defaults to 0 when its key is absent, the three
 * strings to null.
 */
package com.bratelor.shopifymobileapp.repository.models.responseModel

import com.google.gson.annotations.SerializedName

data class CreditYardsCustomerActivity(

    @SerializedName("amount")
    var amount: Int = 0,

    @SerializedName("reason")
    var reason: String? = null,

    @SerializedName("order_id")
    var orderId: String? = null,

    @SerializedName("date")
    var date: String? = null
)
