/*
 * Gson model of a customer record; each property is nullable and starts as null.
 */
package com.bratelor.shopifymobileapp.repository.models.responseModel

import com.google.gson.annotations.SerializedName

/**
 * The activity array is parsed element by element into CreditYardsCustomerActivity entries.
 */
data class CreditYardsCustomerResponse(

    @SerializedName("id")
    var id: String? = null,

    @SerializedName("email")
    var email: String? = null,

    @SerializedName("balance")
    var balance: Long? = null,

    @SerializedName("tags")
    var tags: ArrayList<String>? = null,

    @SerializedName("activity")
    var activity: ArrayList<CreditYardsCustomerActivity>? = null
)
