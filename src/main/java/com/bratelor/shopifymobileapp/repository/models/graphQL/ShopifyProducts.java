/*
 * Gson target for a product connection: the list of edges, each holding a cursor and a
 * ShopifyProductNode, and a ShopifyProductPageInfo that tells whether more results follow. Either
 * field is null when its key is missing from the reply.
 */
package com.bratelor.shopifymobileapp.repository.models.graphQL;

import java.util.ArrayList;

import com.google.gson.annotations.SerializedName;

public final class ShopifyProducts {
    @SerializedName("edges")
    private ArrayList<ShopifyProductEdge> edges;

    @SerializedName("pageInfo")
    private ShopifyProductPageInfo pageInfo;

    public ArrayList<ShopifyProductEdge> getEdges() {
        return this.edges;
    }

    public void setEdges(ArrayList<ShopifyProductEdge> edges) {
        this.edges = edges;
    }

    public ShopifyProductPageInfo getPageInfo() {
        return this.pageInfo;
    }

    public void setPageInfo(ShopifyProductPageInfo pageInfo) {
        this.pageInfo = pageInfo;
    }
}
