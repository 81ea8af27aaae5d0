package com.bratelor.shopifymobileapp.repository.models.responseModel;

import com.google.gson.annotations.SerializedName;

public final class RestockNotifyMeResponse {

    // Assigned in the constructor so the value is not inlined as a constant and stays settable by deserialization
    @SerializedName("status_message")
    private final String statusMessage;

    public RestockNotifyMeResponse() {
        statusMessage = "";
    }

    public final String getStatusMessage() {
        return this.statusMessage;
    }

}
