/*
 * Image connection of ShopifyImageEdge items under `edges`; with no page info, only the images in
 * this response are available.
 */
package com.bratelor.shopifymobileapp.repository.models.graphQL;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import java.util.ArrayList;

public final class ShopifyImages implements Serializable {
    @SerializedName("edges")
    private ArrayList<ShopifyImageEdge> edges;

    public ArrayList<ShopifyImageEdge> getEdges() {
        return this.edges;
    }
}
