package com.bratelor.shopifymobileapp.repository.models.responseModel

import com.google.gson.annotations.SerializedName

data class Instagram2(

    @SerializedName("media")
    var data: ArrayList<InstaData>? = null
)
