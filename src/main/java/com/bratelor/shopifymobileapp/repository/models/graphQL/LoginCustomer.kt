/*
 * Holds a Gson-parsed login result; errors load from "name", "userErrors" or "customerUserErrors",
 * and absent fields stay null.
 */
package com.bratelor.shopifymobileapp.repository.models.graphQL

import com.google.gson.annotations.SerializedName

data class LoginCustomer(
    @SerializedName("customerAccessToken")
    val accessToken: LoginTokens? = null,
    @SerializedName(value = "name", alternate = ["userErrors" ,"customerUserErrors"])
    val customerUserErrors: ArrayList<UserError>? = null
)
