/*
 * Wraps an AssetUploadModel under the JSON key "asset" for sending.
 */
package com.bratelor.shopifymobileapp.repository.models.requestBody

import com.google.gson.annotations.SerializedName

data class AssetUploadRequestBody(
    @SerializedName("asset")
    var asset: AssetUploadModel? = null
)
