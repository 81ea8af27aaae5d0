/*
 * Holds the status block shared by the review reply and the vote reply: a numeric code and a
 * message. code is a primitive long, so a missing "code" reads as 0 rather than null.
 */
package com.bratelor.shopifymobileapp.repository.models.responseModel;

import com.google.gson.annotations.SerializedName;

public final class YotPoStatus {
    @SerializedName("code")
    private long code;
    @SerializedName("message")
    private String message;

    public final long getCode() {
        return this.code;
    }

    public final String getMessage() {
        return this.message;
    }

    public final void setCode(long code) {
        this.code = code;
    }

    public final void setMessage(String message) {
        this.message = message;
    }
}
