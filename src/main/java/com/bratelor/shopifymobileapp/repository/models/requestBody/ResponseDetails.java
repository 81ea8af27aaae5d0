/*
 * Holds a response body and a response code, both as strings, so comparing the code with a number
 * needs parsing first, for example turning "200" into 200.
 */
package com.bratelor.shopifymobileapp.repository.models.requestBody;

import com.google.gson.annotations.SerializedName;

public final class ResponseDetails {
    @SerializedName("response")
    private String response;
    @SerializedName("response_code")
    private String responseCode;

    public final String getResponse() {
        return this.response;
    }

    public final String getResponseCode() {
        return this.responseCode;
    }

    public final void setResponse(String response) {
        this.response = response;
    }

    public final void setResponseCode(String responseCode) {
        this.responseCode = responseCode;
    }
}
