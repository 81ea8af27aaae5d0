/*
 * Holds the vote tallies nested under a review's helpfuls key, which Gson decodes by mapping
 * snake_case keys through @SerializedName.
 */
package com.bratelor.shopifymobileapp.repository.models.responseModel;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public final class HulkReviewsHelpful implements Serializable {

    /**
     * Typed as Object, so its runtime type depends on the JSON value found; a missing key leaves
     * it null.
     */
    @SerializedName("customer_response")
    private Object customerResponse;

    /**
     * Both counts are longs with no checks, so a missing key gives 0 and any value is kept as
     * given.
     */
    @SerializedName("negative")
    private long negative;

    @SerializedName("positive")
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
