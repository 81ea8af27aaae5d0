/*
 * Gson model of one page of blog articles: the edge list and the page info for that page.
 */
package com.bratelor.shopifymobileapp.repository.models.graphQL;

import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;

public final class BlogArticles {
    @SerializedName("edges")
    private ArrayList<ArticleEdge> edges;
    @SerializedName("pageInfo")
    private ShopifyProductPageInfo pageInfo;

    /**
     * Returns the stored list itself rather than a copy; it is null when edges is absent.
     */
    public ArrayList<ArticleEdge> getEdges() {
        return this.edges;
    }

    public ShopifyProductPageInfo getPageInfo() {
        return this.pageInfo;
    }
}
