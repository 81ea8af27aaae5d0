/*
 * Checkout payload whose line items are required under line_items and whose email is optional.
 */
package com.bratelor.shopifymobileapp.repository.models.requestBody

import java.util.ArrayList

import com.google.gson.annotations.SerializedName

data class Checkout(
    @SerializedName("line_items")
    var items: ArrayList<LineItem>,
    @SerializedName("email")
    var email: String? = null
)
