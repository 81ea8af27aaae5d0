/*
 * Pairs a section type string with its data payload, both nullable and parsed by Gson.
 */
package com.bratelor.shopifymobileapp.repository.models.responseModel

import com.google.gson.annotations.SerializedName

data class AppSection(
    @SerializedName("type") val type: String? = null,
    @SerializedName("data") val data: AppSectionData? = null
)
