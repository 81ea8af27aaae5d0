package com.bratelor.shopifymobileapp.repository.models.responseModel;

import java.util.ArrayList;

import k7.b_2;

public final class RechargeSubscriptionResponse {

    @b_2("address")
    private RechargeAddress address;

    @b_2("next_cursor")
    private String nextCursor;

    @b_2("previous_cursor")
    private String previousCursor;

    @b_2("products")
    private ArrayList<RechargeSubscriptionProduct> products;

    @b_2("subscription")
    private RechargeSubscription subscription;

    @b_2("subscriptions")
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
