package com.bratelor.shopifymobileapp.repository.models.responseModel;

import java.io.Serializable;

import k7.b_2;

public final class TrackingDetail implements Serializable {

    @b_2("datetime")
    private String datetime;

    @b_2("status")
    private String status;

    @b_2("message")
    private String message;

    public final String getDatetime() {
        return this.datetime;
    }

    public final String getMessage() {
        return this.message;
    }

    public final String getStatus() {
        return this.status;
    }

    public final void setDatetime(String datetime) {
        this.datetime = datetime;
    }

    public final void setMessage(String message) {
        this.message = message;
    }

    public final void setStatus(String status) {
        this.status = status;
    }
}
