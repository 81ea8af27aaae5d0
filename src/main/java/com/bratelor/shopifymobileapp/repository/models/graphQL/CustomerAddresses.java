/*
 * Customer addresses in GraphQL connection form, as AddressEdge items under `edges`; no page info
 * is kept, so only the fetched batch is visible.
 */
package com.bratelor.shopifymobileapp.repository.models.graphQL;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import java.util.ArrayList;

public final class CustomerAddresses implements Serializable {
    @SerializedName("edges")
    private ArrayList<AddressEdge> edges;

    public ArrayList<AddressEdge> getEdges() {
        return this.edges;
    }
}
