/*
 * One edge of an order's line-item connection; its `node` holds the OrderLineItemNode for a single
 * line.
 */
package com.bratelor.shopifymobileapp.repository.models.graphQL;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

public final class ItemEdge implements Serializable {
    @SerializedName("node")
    private OrderLineItemNode node;

    public OrderLineItemNode getNode() {
        return this.node;
    }
}
