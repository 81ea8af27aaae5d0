/*
 * Holds a status reply's code and message as plain strings. The code is kept as text, not a
 * number, so it must be compared as a string, and either field is null when its key is absent.
 */
package com.bratelor.shopifymobileapp.repository.models.responseModel;

import com.google.gson.annotations.SerializedName;

public final class ProductReviewsStatus {

    @SerializedName("code")
    private String code;
    @SerializedName("message")
    private String message;

    public final String getCode() {
        return this.code;
    }

    public final String getMessage() {
        return this.message;
    }

    public final void setCode(String code) {
        this.code = code;
    }

    public final void setMessage(String message) {
        this.message = message;
    }
}
