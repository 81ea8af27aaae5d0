/*
 * Describes one custom product block parsed from JSON: a type, field, title, link, and a metafield
 * namespace and key.
 */
package com.bratelor.shopifymobileapp.repository.models.responseModel

import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable and defaults to null, and the two metafield properties read
 * snake_case JSON keys.
 */
data class AppProductCustomBlock(
    @SerializedName("type") var type : String? = null,
    @SerializedName("field") var field : String? = null,
    @SerializedName("title") var title : String? = null,
    @SerializedName("link") var link : AppSectionSliderLink? = null,
    @SerializedName("metafield_key") var metaFieldKey : String? = null,
    @SerializedName("metafield_namespace") var metaFieldNameSpace : String? = null
)
