/*
 * Holds three on/off analytics flags read by Gson; any flag missing from the JSON stays false.
 */
package com.bratelor.shopifymobileapp.repository.models.responseModel

import com.google.gson.annotations.SerializedName

data class AppAnalytics(
    @SerializedName("facebookAppEvent")
    var facebookAppEvent: Boolean = false,
    @SerializedName("facebookDeepLink")
    var facebookDeepLink: Boolean = false,
    @SerializedName("googleAnalytics")
    var googleAnalytics: Boolean = false
)
