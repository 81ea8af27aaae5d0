/*
 * Holds a blog's id, title, handle and its articles as AppArticleItem entries, each null when
 * absent.
 */
package com.bratelor.shopifymobileapp.repository.models.responseModel

import com.google.gson.annotations.SerializedName

data class AppBlog(
    @SerializedName("id")
    val id: String? = null,
    @SerializedName("title")
    val title: String? = null,
    @SerializedName("handle")
    val handle: String? = null,
    @SerializedName("articles")
    val articles: ArrayList<AppArticleItem>? = null
)
