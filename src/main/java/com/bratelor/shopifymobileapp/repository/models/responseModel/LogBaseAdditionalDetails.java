/*
 * Wraps the "location" object of a log response so that Gson can nest a LogBaseLocation inside
 * LogBaseData.
 */
package com.bratelor.shopifymobileapp.repository.models.responseModel;

import com.google.gson.annotations.SerializedName;

public final class LogBaseAdditionalDetails {

    @SerializedName("location")
    private LogBaseLocation location;

    public final LogBaseLocation getLocation() {
        return this.location;
    }

    public final void setLocation(LogBaseLocation location) {
        this.location = location;
    }
}
