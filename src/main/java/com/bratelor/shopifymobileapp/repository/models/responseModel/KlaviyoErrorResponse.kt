/*
 * Gson model holding the message string of an error response body.
 */
package com.bratelor.shopifymobileapp.repository.models.responseModel

import com.google.gson.annotations.SerializedName

data class KlaviyoErrorResponse(

    @SerializedName("message")
    var message: String
)
