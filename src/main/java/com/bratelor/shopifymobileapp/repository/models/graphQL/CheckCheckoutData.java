/*
 * Gson model of a node query response used to look up a checkout's order.
 */
package com.bratelor.shopifymobileapp.repository.models.graphQL;

import com.google.gson.annotations.SerializedName;

public final class CheckCheckoutData {
    @SerializedName("node")
    private CheckCheckoutNode node;

    /**
     * Null when the JSON has no node.
     */
    public CheckCheckoutNode getNode() {
        return this.node;
    }
}
