/*
 * Gson-serialized checkout body made of line items and a note.
 */
package com.bratelor.shopifymobileapp.repository.models.graphQL

import com.google.gson.annotations.SerializedName
import com.bratelor.shopifymobileapp.repository.models.requestBody.LineItem

/**
 * The email property is sent as "note" and defaults to a fixed string.
 */
data class RechargeCheckout(
    @SerializedName("line_items")
    var items: ArrayList<LineItem>,
    @SerializedName("note")
    var email: String = "DemoShopClient-Android"
)
