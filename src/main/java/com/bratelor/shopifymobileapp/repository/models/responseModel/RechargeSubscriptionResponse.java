/*
 * Wraps the top-level JSON of subscription replies, with slots for an address, a single
 * subscription, a list of subscriptions, a list of products and two cursor strings. Gson fills
 * only the slots whose keys appear in a given reply and leaves the rest null. This lets the same
 * class parse replies that carry different subsets of these keys.
 */
package com.bratelor.shopifymobileapp.repository.models.responseModel;

import java.util.ArrayList;

import com.google.gson.annotations.SerializedName;

public final class RechargeSubscriptionResponse {

    @SerializedName("address")
    private RechargeAddress address;

    @SerializedName("next_cursor")
    private String nextCursor;

    @SerializedName("previous_cursor")
    private String previousCursor;

    @SerializedName("products")
    private ArrayList<RechargeSubscriptionProduct> products;

    @SerializedName("subscription")
    private RechargeSubscription subscription;

    /**
     * A reply without this key yields null rather than an empty list, so iterating without a null
     * check throws NullPointerException. The getter hands out the stored list itself, so changes a
     * caller makes to it show through here.
     */
    @SerializedName("subscriptions")
    private ArrayList<RechargeSubscription> subscriptions;

    public RechargeAddress getAddress() {
        return address;
    }

    public void setAddress(RechargeAddress address) {
        this.address = address;
    }

    public String getNextCursor() {
        return nextCursor;
    }

    public void setNextCursor(String nextCursor) {
        this.nextCursor = nextCursor;
    }

    public String getPreviousCursor() {
        return previousCursor;
    }

    public void setPreviousCursor(String previousCursor) {
        this.previousCursor = previousCursor;
    }

    public ArrayList<RechargeSubscriptionProduct> getProducts() {
        return products;
    }

    public void setProducts(ArrayList<RechargeSubscriptionProduct> products) {
        this.products = products;
    }

    public RechargeSubscription getSubscription() {
        return subscription;
    }

    public void setSubscription(RechargeSubscription subscription) {
        this.subscription = subscription;
    }

    public ArrayList<RechargeSubscription> getSubscriptions() {
        return subscriptions;
    }

    public void setSubscriptions(ArrayList<RechargeSubscription> subscriptions) {
        this.subscriptions = subscriptions;
    }
}
