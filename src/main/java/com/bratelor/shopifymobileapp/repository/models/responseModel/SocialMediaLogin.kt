/*
 * Carries the social-login switches and the Google and Facebook client id and secret strings, with
 * Gson mapping each field to its snake_case JSON key.
 */
package com.bratelor.shopifymobileapp.repository.models.responseModel

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so the constructor can be called with no arguments; the switches
 * then read false and the credentials null.
 */
data class SocialMediaLogin (
    @SerializedName("is_enabled_social_media")
    val isEnabledSocialMedia:Boolean = false,
    @SerializedName("google")
    val google:Boolean = false,
    @SerializedName("facebook")
    val facebook:Boolean = false,
    @SerializedName("advanced_settings")
    val advancedSettings:Boolean = false,
    @SerializedName("facebook_client_id")
    val facebookClientId:String? = null,
    @SerializedName("facebook_client_secret")
    val facebookClientSecret:String? = null,
    @SerializedName("google_client_id")
    val googleClentId:String? = null,
    @SerializedName("google_client_secret")
    val googleClientSecret:String? = null

)
