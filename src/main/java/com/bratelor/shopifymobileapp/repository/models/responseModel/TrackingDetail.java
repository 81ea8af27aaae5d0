/*
 * Holds one tracking event: a datetime string, a status and a message, mapped by Gson from
 * matching keys. It is Serializable so it can travel inside a serialized TrackerModel list.
 */
package com.bratelor.shopifymobileapp.repository.models.responseModel;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public final class TrackingDetail implements Serializable {

    @SerializedName("datetime")
    private String datetime;

    @SerializedName("status")
    private String status;

    @SerializedName("message")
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
