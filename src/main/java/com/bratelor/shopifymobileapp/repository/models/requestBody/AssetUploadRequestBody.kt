package com.bratelor.shopifymobileapp.repository.models.requestBody

import com.google.gson.annotations.SerializedName as b_2

data class AssetUploadRequestBody(
    @b_2("asset")
    var asset: AssetUploadModel? = null
)
