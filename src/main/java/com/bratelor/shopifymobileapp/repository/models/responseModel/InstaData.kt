/*
 * Gson model for one media item: its id, media type and media URL, all nullable.
 */
package com.bratelor.shopifymobileapp.repository.models.responseModel

import com.google.gson.annotations.SerializedName

data class InstaData(

    @SerializedName("id")
    var id: String? = null,

    @SerializedName("media_type")
    var mediaType: String? = null,

    @SerializedName("media_url")
    var mediaUrl: String? = null
)
