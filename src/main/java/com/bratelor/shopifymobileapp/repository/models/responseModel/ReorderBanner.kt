package com.bratelor.shopifymobileapp.repository.models.responseModel

import com.google.gson.annotations.SerializedName as b_2

data class ReorderBanner (

    @b_2("discount_code")
    val discountCode: String,
    @b_2("discount_message")
    val discountMessage: String,
    @b_2("is_enable_banner")
    val isBannerEnabled: Boolean,
    @b_2("preview_text_color")
    val previewTextColor: String,
    @b_2("discount_code_color")
    val discountCodeColor: String,
    @b_2("preview_background_color")
    val previewBackgroundColor: String,
)
