/*
 * A mutable, Gson-mapped record of one fulfillment: an id, the status under "hulkapps_status" and
 * an update time, all kept as raw strings. Its setters let code change entries after parsing, and
 * Serializable lets it be serialized along with the list that holds it.
 */
package com.bratelor.shopifymobileapp.repository.models.responseModel;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

/** A fulfillment of an order in the Order Status Tracker's order list (OrdersItem). */
public final class OrderFulfillments implements Serializable {

    @SerializedName("id")
    private String id;

    @SerializedName("hulkapps_status")
    private String hulkappsStatus;

    /**
     * Stays an unparsed string, so comparing or sorting by this time needs parsing first.
     */
    @SerializedName("shopify_updated_at")
    private String shopifyUpdatedAt;

    public final String getId() {
        return this.id;
    }

    public final void setId(String id) {
        this.id = id;
    }

    public final String getHulkappsStatus() {
        return this.hulkappsStatus;
    }

    public final void setHulkappsStatus(String hulkappsStatus) {
        this.hulkappsStatus = hulkappsStatus;
    }

    public final String getShopifyUpdatedAt() {
        return this.shopifyUpdatedAt;
    }

    public final void setShopifyUpdatedAt(String shopifyUpdatedAt) {
        this.shopifyUpdatedAt = shopifyUpdatedAt;
    }
}
