/*
 * Request body whose JSON form is an api_key plus a profiles array of KlaviyoUserEmail entries.
 */
package com.bratelor.shopifymobileapp.repository.models.responseModel

import com.google.gson.annotations.SerializedName

data class KlaviyoSubscriptionRequest(

    @SerializedName("api_key")
    var apiKey: String,

    @SerializedName("profiles")
    var profiles: ArrayList<KlaviyoUserEmail>
)
