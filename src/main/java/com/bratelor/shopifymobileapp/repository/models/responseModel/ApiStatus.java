package com.bratelor.shopifymobileapp.repository.models.responseModel;

import k7.b_2;

/**
 * Holds the message and status string of an API response.
 */
public final class ApiStatus {
    @b_2("message")
    private String message = null;
    @b_2("status")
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
