/*
 * Wraps a reorder details reply: a message, a numeric status and a list of ReorderDetail items,
 * any of which may be null.
 */
package com.bratelor.shopifymobileapp.repository.models.responseModel

import com.google.gson.annotations.SerializedName
import java.util.ArrayList

data class ReorderDetailsResponse(
    @SerializedName("message") val message: String?,
    @SerializedName("status") val status: Int?,
    @SerializedName("data") val data: ArrayList<ReorderDetail>?
)
