/*
 * Top-level reply for a product's reviews, pairing a ReviewResponse body under "response" with a
 * YotPoStatus under "status". Either part is null if its key is absent, so callers should check
 * both before reading.
 */
package com.bratelor.shopifymobileapp.repository.models.responseModel;

import com.google.gson.annotations.SerializedName;

public final class YotPoReviewForProductModel {
    @SerializedName("response")
    private ReviewResponse response;
    @SerializedName("status")
    private YotPoStatus status;

    public final ReviewResponse getResponse() {
        return this.response;
    }

    public final YotPoStatus getStatus() {
        return this.status;
    }

    public final void setResponse(ReviewResponse reviewResponse) {
        this.response = reviewResponse;
    }

    public final void setStatus(YotPoStatus yotPoStatus) {
        this.status = yotPoStatus;
    }
}
