/*
 * Gson model that carries one message string, left null when the key is missing.
 */
package com.bratelor.shopifymobileapp.repository.models.graphQL

import com.google.gson.annotations.SerializedName

data class Original(
    @SerializedName("message")
    val message: String? = null
)
