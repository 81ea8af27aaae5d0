/*
 * Groups plan features from a Gson-parsed response into four nullable sections: general features,
 * analytics, app integrations and settings.
 */
package com.bratelor.shopifymobileapp.repository.models.responseModel

import com.google.gson.annotations.SerializedName

/**
 * A section missing from the JSON stays null.
 */
data class AppPlanFeatures(

    @SerializedName("generalFeatures")
    val generalFeatures: AppGeneralFeatured? = null,

    @SerializedName("analytics")
    var analytics: AppAnalytics? = null,

    @SerializedName("app")
    var app: AppIntegrationApps? = null,

    @SerializedName("settings")
    var settings: AppIntegrationSettings? = null,
)
