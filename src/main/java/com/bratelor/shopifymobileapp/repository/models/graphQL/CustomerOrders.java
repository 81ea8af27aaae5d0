/*
 * A page of a customer's orders in connection form: OrdersEdge items under `edges`, each with a
 * cursor, plus OrdersPageInfo telling whether more pages follow.
 */
package com.bratelor.shopifymobileapp.repository.models.graphQL;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import java.util.ArrayList;

public final class CustomerOrders implements Serializable {
    @SerializedName("edges")
    private ArrayList<OrdersEdge> edges;
    @SerializedName("pageInfo")
    private OrdersPageInfo pageInfo;

    public ArrayList<OrdersEdge> getEdges() {
        return this.edges;
    }

    public OrdersPageInfo getPageInfo() {
        return this.pageInfo;
    }
}
