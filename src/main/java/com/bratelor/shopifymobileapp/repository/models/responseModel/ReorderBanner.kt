/*
 * Carries the settings for a reorder discount banner, read from JSON by Gson, which binds each
 * property to the snake-case key named in its @SerializedName annotation rather than to the Kotlin
 * name.
 */
package com.bratelor.shopifymobileapp.repository.models.responseModel

import com.google.gson.annotations.SerializedName

data class ReorderBanner (

    @SerializedName("discount_code")
    val discountCode: String,
    @SerializedName("discount_message")
    val discountMessage: String,
    @SerializedName("is_enable_banner")
    val isBannerEnabled: Boolean,
    @SerializedName("preview_text_color")
    val previewTextColor: String,
    @SerializedName("discount_code_color")
    val discountCodeColor: String,
    @SerializedName("preview_background_color")
    val previewBackgroundColor: String,
)
