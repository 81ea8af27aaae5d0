package com.bratelor.shopifymobileapp.repository.models.responseModel

import com.google.gson.annotations.SerializedName as b_2

data class AppAnalytics(
    @b_2("facebookAppEvent")
    var facebookAppEvent: Boolean = false,
    @b_2("facebookDeepLink")
    var facebookDeepLink: Boolean = false,
    @b_2("googleAnalytics")
    var googleAnalytics: Boolean = false
)
