/*
 * Carries the API token and message returned by the server. Both are read-only strings that stay
 * null when their key is absent.
 */
package com.bratelor.shopifymobileapp.repository.models.responseModel;

import com.google.gson.annotations.SerializedName;

public final class AppToken {
    @SerializedName("api_token")
    private String apiToken;
    @SerializedName("message")
    private String message;

    public final String getApiToken() {
        return apiToken;
    }

    public final String getMessage() {
        return message;
    }
}
