package com.bratelor.shopifymobileapp.repository.models.responseModel;

import java.io.Serializable;

import k7.b_2;

public final class HulkReviewsHelpful implements Serializable {

    @b_2("customer_response")
    private Object customerResponse;

    @b_2("negative")
    private long negative;

    @b_2("positive")
    private long positive;

    public final Object getCustomerResponse() {
        return this.customerResponse;
    }


    public final long getNegative() {
        return this.negative;
    }


    public final long getPositive() {
        return this.positive;
    }


    public final void setCustomerResponse(Object customerResponse) {
        this.customerResponse = customerResponse;
    }


    public final void setNegative(long negative) {
        this.negative = negative;
    }


    public final void setPositive(long positive) {
        this.positive = positive;
    }
}
