package com.bratelor.shopifymobileapp.repository.models.requestBody

import com.google.gson.annotations.SerializedName as b_2

data class AssetUploadModel(
    @b_2("key")
    var key: String? = null,
    @b_2("theme_id")
    var themeId: String? = null,
    @b_2("attachment")
    var attachment: String? = null,
    @b_2("public_url")
    var url: String? = null
)
