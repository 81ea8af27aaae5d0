/*
 * The status is kept as a String, so callers compare it as text rather than as a number or
 * boolean. Both fields are null until they are set or parsed.
 */
package com.bratelor.shopifymobileapp.repository.models.responseModel;

import com.google.gson.annotations.SerializedName;

/**
 * Holds the message and status string of an API response.
 */
public final class ApiStatus {
    @SerializedName("message")
    private String message = null;
    /**
     * Nothing here limits which status strings are accepted.
     */
    @SerializedName("status")
    private String status = null;

    public final String getMessage() {
        return message;
    }

    public final String getStatus() {
        return status;
    }

    public final void setMessage(String message) {
        this.message = message;
    }

    public final void setStatus(String status) {
        this.status = status;
    }



}
