package com.bratelor.shopifymobileapp.repository.models.graphQL;

import com.google.gson.annotations.SerializedName;

/**
 * Gson model of a checkout node whose order field holds an OrderNode.
 */
public final class CheckCheckoutNode {
    @SerializedName("order")
    private OrderNode order;

    /**
     * Null when the JSON has no order key.
     */
    public OrderNode getOrder() {
        return this.order;
    }
}
