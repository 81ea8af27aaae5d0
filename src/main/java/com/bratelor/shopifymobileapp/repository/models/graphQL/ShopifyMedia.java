/*
 * Media connection of ShopifyMediaEdge items under `edges`, null when the key is absent; no page
 * info is kept.
 */
package com.bratelor.shopifymobileapp.repository.models.graphQL;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import java.util.ArrayList;

public final class ShopifyMedia implements Serializable {
    @SerializedName("edges")
    private ArrayList<ShopifyMediaEdge> edges;

    public ArrayList<ShopifyMediaEdge> getEdges() {
        return this.edges;
    }
}
