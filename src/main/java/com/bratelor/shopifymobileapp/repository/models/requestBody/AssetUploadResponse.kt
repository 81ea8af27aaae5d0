package com.bratelor.shopifymobileapp.repository.models.requestBody

import k7.b_2

data class AssetUploadResponse(
    @b_2("asset")
    var response: AssetUploadModel? = null
)
