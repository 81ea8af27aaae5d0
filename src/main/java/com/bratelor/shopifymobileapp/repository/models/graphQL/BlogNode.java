package com.bratelor.shopifymobileapp.repository.models.graphQL;

import com.google.gson.annotations.SerializedName;

/**
 * Gson model of a blog node that carries its page of articles.
 */
public final class BlogNode {
    @SerializedName("articles")
    private BlogArticles articles;

    public BlogArticles getArticles() {
        return this.articles;
    }
}
