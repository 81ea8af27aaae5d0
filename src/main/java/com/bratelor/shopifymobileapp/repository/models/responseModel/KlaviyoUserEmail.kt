/*
 * Gson-mapped model holding a single email, read from or written to the JSON key "email".
 */
package com.bratelor.shopifymobileapp.repository.models.responseModel

import com.google.gson.annotations.SerializedName

data class KlaviyoUserEmail(

    @SerializedName("email")
    var email: String
)
