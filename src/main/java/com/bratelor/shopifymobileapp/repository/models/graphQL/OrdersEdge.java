/*
 * One order in the orders connection: `node` is the OrderNode, and `cursor` marks that order's
 * position, which is the value GraphQL pagination uses to continue after it.
 */
package com.bratelor.shopifymobileapp.repository.models.graphQL;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

public final class OrdersEdge implements Serializable {
    @SerializedName("cursor")
    private String cursor;
    @SerializedName("node")
    private OrderNode node;

    public String getCursor() {
        return this.cursor;
    }

    public OrderNode getNode() {
        return this.node;
    }
}
