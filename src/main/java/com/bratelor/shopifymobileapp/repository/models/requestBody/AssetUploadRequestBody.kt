package com.bratelor.shopifymobileapp.repository.models.requestBody

import k7.b_2

data class AssetUploadRequestBody(
    @b_2("asset")
    var asset: AssetUploadModel? = null
)
