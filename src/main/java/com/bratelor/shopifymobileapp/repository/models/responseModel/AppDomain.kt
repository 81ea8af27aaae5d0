/*
 * Holds store settings that Gson reads from JSON, with each snake_case key bound to a property
 * through SerializedName on its backing field.
 */
package com.bratelor.shopifymobileapp.repository.models.responseModel

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin emits a no-argument constructor, and a missing key
 * keeps its default, such as notificationStatus 1.
 */
data class AppDomain(
    @field:SerializedName("domain")
    val domain: String? = null,
    @field:SerializedName("store_shop_id")
    val shopId: String? = null,
    @field:SerializedName("currency")
    val currency: String? = null,
    @field:SerializedName("currency_symbol")
    val currencySymbol: String? = null,
    @field:SerializedName("currency_flag")
    val currencyFlag: String? = null,
    @field:SerializedName("weight_unit")
    val weightUnit: String? = null,
    @field:SerializedName("app_version")
    val appVersion: AppVersion? = null,
    @field:SerializedName("api_version")
    val apiVersion: String? = null,
    @field:SerializedName("notification_status")
    val notificationStatus: Int = 1,
)
