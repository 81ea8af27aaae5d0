/*
 * Gson model of a login reply, where the JSON key accessToken fills the token property, next to
 * expiresAt and a nested Original.
 */
package com.bratelor.shopifymobileapp.repository.models.graphQL

import com.google.gson.annotations.SerializedName

data class LoginTokens(
    @SerializedName("accessToken")
    val token: String? = null,
    @SerializedName("expiresAt")
    val expiresAt: String? = null,
    @SerializedName("original")
    val original: Original? = null
)
