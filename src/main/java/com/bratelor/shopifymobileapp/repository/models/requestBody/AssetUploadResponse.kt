/*
 * Reads the reply's "asset" object into response, reusing the upload model.
 */
package com.bratelor.shopifymobileapp.repository.models.requestBody

import com.google.gson.annotations.SerializedName

data class AssetUploadResponse(
    @SerializedName("asset")
    var response: AssetUploadModel? = null
)
