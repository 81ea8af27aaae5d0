package com.bratelor.shopifymobileapp.repository.models.responseModel;

import com.google.gson.annotations.SerializedName;

public final class StoresList {
    /**
     * apiKeyPublic and applicationUserId stay null when their keys are missing. id falls back to
     * 0.
     */
    @SerializedName("apiKeyPublic")
    private String apiKeyPublic;
    @SerializedName("applicationUserId")
    private String applicationUserId;
    @SerializedName("id")
    private long id;

    /**
     * Returns the stored value unchanged.
     */
    public final String getApiKeyPublic() {
        return this.apiKeyPublic;
    }

    public final String getApplicationUserId() {
        return this.applicationUserId;
    }

    public final long getId() {
        return this.id;
    }

    public final void setApiKeyPublic(String apiKeyPublic) {
        this.apiKeyPublic = apiKeyPublic;
    }

    public final void setApplicationUserId(String applicationUserId) {
        this.applicationUserId = applicationUserId;
    }

    public final void setId(long id) {
        this.id = id;
    }
}
