/*
 * Gson-mapped response whose JSON "media" array fills data, which stays null when the key is
 * missing.
 */
package com.bratelor.shopifymobileapp.repository.models.responseModel

import com.google.gson.annotations.SerializedName

data class InstagramMedia(

    @SerializedName("media")
    var data: ArrayList<InstaData>? = null
)
