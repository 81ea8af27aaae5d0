package com.bratelor.shopifymobileapp.repository.models.responseModel

import com.google.gson.annotations.SerializedName as b_2

data class AppArticleItem(
    @b_2("id")
    val id: String? = null,
    @b_2("image")
    val image: String? = null,
    @b_2("title")
    val title: String? = null,
    @b_2("handle")
    val handle: String? = null,
    @b_2("original_format_post_date")
    val originalPostDate: String? = null,
    @b_2("published_at")
    val publishedDate: String? = null,
    @b_2("description")
    val description: String? = null,
    @b_2("url")
    val url: String? = null
)
