package com.bratelor.shopifymobileapp.repository.models.responseModel

import com.google.gson.annotations.SerializedName as b_2

data class AppBlog(
    @b_2("id")
    val id: String? = null,
    @b_2("title")
    val title: String? = null,
    @b_2("handle")
    val handle: String? = null,
    @b_2("articles")
    val articles: ArrayList<AppArticleItem>? = null
)
