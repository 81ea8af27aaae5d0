/*
 * Maps one article's JSON fields onto nullable strings through Gson, so any key the response omits
 * is left null.
 */
package com.bratelor.shopifymobileapp.repository.models.responseModel

import com.google.gson.annotations.SerializedName

/**
 * Both date properties carry names unlike their JSON keys, so the annotations must stay when they
 * are renamed.
 */
data class AppArticleItem(
    @SerializedName("id")
    val id: String? = null,
    @SerializedName("image")
    val image: String? = null,
    @SerializedName("title")
    val title: String? = null,
    @SerializedName("handle")
    val handle: String? = null,
    @SerializedName("original_format_post_date")
    val originalPostDate: String? = null,
    @SerializedName("published_at")
    val publishedDate: String? = null,
    @SerializedName("description")
    val description: String? = null,
    @SerializedName("url")
    val url: String? = null
)
