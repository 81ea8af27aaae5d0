/*
 * Holds the reply to a user authentication request: an access token, a second string field and a
 * nested YotPoUserAuthResponseStatus.
 */
package com.bratelor.shopifymobileapp.repository.models.responseModel;

import com.google.gson.annotations.SerializedName;

public final class YotPoUserAuthResponse {
    @SerializedName("access_token")
    private String accessToken;
    /**
     * The field named contextID is bound to the JSON key "token_type", so getContextID returns
     * whatever arrives under that key. Renaming the field keeps the binding intact as long as the
     * annotation stays the same.
     */
    @SerializedName("token_type")
    private String contextID;
    @SerializedName("status")
    private YotPoUserAuthResponseStatus status;

    public final String getAccessToken() {
        return this.accessToken;
    }

    public final String getContextID() {
        return this.contextID;
    }

    public final YotPoUserAuthResponseStatus getStatus() {
        return this.status;
    }

    public final void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public final void setContextID(String contextID) {
        this.contextID = contextID;
    }

    public final void setStatus(YotPoUserAuthResponseStatus yotPoUserAuthResponseStatus) {
        this.status = yotPoUserAuthResponseStatus;
    }
}
