package com.bratelor.shopifymobileapp.repository.models.requestBody

import com.google.gson.annotations.SerializedName as b_2

data class AssetUploadResponse(
    @b_2("asset")
    var response: AssetUploadModel? = null
)
