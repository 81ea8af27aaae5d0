/*
 * Gson model of one error entry, where the JSON key field fills the fields list of strings, next
 * to an optional message.
 */
package com.bratelor.shopifymobileapp.repository.models.graphQL

import com.google.gson.annotations.SerializedName

data class UserError(

    @SerializedName("field")
    val fields: ArrayList<String>? = null,

    @SerializedName("message")
    val message: String? = null
)
