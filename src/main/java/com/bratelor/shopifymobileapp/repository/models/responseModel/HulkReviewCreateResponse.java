package com.bratelor.shopifymobileapp.repository.models.responseModel;

import com.google.gson.annotations.SerializedName;

public final class HulkReviewCreateResponse {
    @SerializedName("errors")
    private HulkReviewCreateError errors;
    @SerializedName("message")
    private String message;

    /**
     * @return the errors
     */
    public final HulkReviewCreateError getErrors() {
        return this.errors;
    }

    /**
     * @return the message
     */
    public final String getMessage() {
        return this.message;
    }

    /**
     * @param errors the errors to set
     */
    public final void setErrors(HulkReviewCreateError errors) {
        this.errors = errors;
    }

    /**
     * @param message the message to set
     */
    public final void setMessage(String message) {
        this.message = message;
    }
}
