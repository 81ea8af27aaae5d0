/*
 * Gson model of one edge in an address connection; the edge holds a single address node.
 */
package com.bratelor.shopifymobileapp.repository.models.graphQL;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

public final class AddressEdge implements Serializable {
    @SerializedName("node")
    private AddressNode node;

    public AddressNode getNode() {
        return this.node;
    }
}
