/*
 * Gson target for a product's variant connection: a list of ShopifyVariantEdge entries, each
 * wrapping a cursor and a ShopifyVariantNode, plus a ShopifyProductPageInfo whose hasNextPage says
 * whether more variants follow. It reuses the page-info type of ShopifyProducts.
 */
package com.bratelor.shopifymobileapp.repository.models.graphQL;

import java.io.Serializable;
import java.util.ArrayList;

import com.google.gson.annotations.SerializedName;

public final class ShopifyVariants implements Serializable {
    @SerializedName("edges")
    private ArrayList<ShopifyVariantEdge> edges;
    @SerializedName("pageInfo")
    private ShopifyProductPageInfo pageInfo;

    public ArrayList<ShopifyVariantEdge> getEdges() {
        return this.edges;
    }

    public void setEdges(ArrayList<ShopifyVariantEdge> edges) {
        this.edges = edges;
    }

    public ShopifyProductPageInfo getPageInfo() {
        return this.pageInfo;
    }

    public void setPageInfo(ShopifyProductPageInfo pageInfo) {
        this.pageInfo = pageInfo;
    }
}
