/*
 * Holds a customer access token and its expiry as received; `expiresAt` stays raw text, so
 * comparing it as a date needs parsing first.
 */
package com.bratelor.shopifymobileapp.repository.models.graphQL;

import com.google.gson.annotations.SerializedName;

public final class CustomerAccessToken {
    @SerializedName("accessToken")
    private String accessToken;
    @SerializedName("expiresAt")
    private String expiresAt;

    public String getAccessToken() {
        return this.accessToken;
    }

    public String getExpiresAt() {
        return this.expiresAt;
    }
}
