/*
 * Gson model for a theme asset; AssetUploadRequestBody sends it and AssetUploadResponse reads it
 * back.
 */
package com.bratelor.shopifymobileapp.repository.models.requestBody

import com.google.gson.annotations.SerializedName

/**
 * The url property maps to the JSON key public_url, not url; every field may be null.
 */
data class AssetUploadModel(
    @SerializedName("key")
    var key: String? = null,
    @SerializedName("theme_id")
    var themeId: String? = null,
    @SerializedName("attachment")
    var attachment: String? = null,
    @SerializedName("public_url")
    var url: String? = null
)
