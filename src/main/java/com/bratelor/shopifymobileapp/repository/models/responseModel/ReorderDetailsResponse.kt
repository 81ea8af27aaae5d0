package com.bratelor.shopifymobileapp.repository.models.responseModel

import com.google.gson.annotations.SerializedName as b_2
import java.util.ArrayList

data class ReorderDetailsResponse(
    @b_2("message") val message: String?,
    @b_2("status") val status: Int?,
    @b_2("data") val data: ArrayList<ReorderDetail>?
)
