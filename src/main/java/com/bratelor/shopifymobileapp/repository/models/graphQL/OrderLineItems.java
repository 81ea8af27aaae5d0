/*
 * Line items of an order in connection form: each ItemEdge under `edges` wraps one
 * OrderLineItemNode, and no page info is kept.
 */
package com.bratelor.shopifymobileapp.repository.models.graphQL;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import java.util.ArrayList;

public final class OrderLineItems implements Serializable {
    @SerializedName("edges")
    private ArrayList<ItemEdge> edges;

    public ArrayList<ItemEdge> getEdges() {
        return this.edges;
    }
}
