/*
 * Is the top-level envelope of a log call: a status flag, a message and the LogBaseData payload.
 */
package com.bratelor.shopifymobileapp.repository.models.responseModel;

import com.google.gson.annotations.SerializedName;

public final class LogBaseResponse {

    @SerializedName("data")
    private LogBaseData data;

    @SerializedName("message")
    private String message;

    /**
     * This is a primitive, so it reads false both when the JSON says false and when the "status"
     * key is absent.
     */
    @SerializedName("status")
    private boolean status;

    public final LogBaseData getData() {
        return this.data;
    }

    public final String getMessage() {
        return this.message;
    }

    public final boolean getStatus() {
        return this.status;
    }

    public final void setData(LogBaseData data) {
        this.data = data;
    }

    public final void setMessage(String message) {
        this.message = message;
    }

    public final void setStatus(boolean status) {
        this.status = status;
    }
}
