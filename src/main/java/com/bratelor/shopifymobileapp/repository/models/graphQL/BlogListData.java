/*
 * Gson model of a node query response, whose node holds a blog.
 */
package com.bratelor.shopifymobileapp.repository.models.graphQL;

import com.google.gson.annotations.SerializedName;

public final class BlogListData {
    @SerializedName("node")
    private BlogNode node;

    /**
     * Path to the articles: node, then articles, then edges.
     */
    public BlogNode getNode() {
        return this.node;
    }
}
