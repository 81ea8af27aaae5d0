package com.bratelor.shopifymobileapp.repository.models.responseModel;

import k7.b_2;

public final class RestockNotifyMeResponse {

    // Assigned in the constructor so the value is not inlined as a constant and stays settable by deserialization
    @b_2("status_message")
    private final String statusMessage;

    public RestockNotifyMeResponse() {
        statusMessage = "";
    }

    public final String getStatusMessage() {
        return this.statusMessage;
    }

}
