/*
 * Request body that pairs a device identifier with an AbandonedCartTags object. Gson writes the
 * fields under the snake_case keys in their annotations, and any field left unset stays null.
 */
package com.bratelor.shopifymobileapp.repository.models.requestBody;

import com.google.gson.annotations.SerializedName;

public final class AbandonedCartTagsRequestBody {
    @SerializedName("device_id")
    private String deviceId;

    @SerializedName("tags")
    private AbandonedCartTags tags;

    public final String getDeviceId() {
        return deviceId;
    }

    public final AbandonedCartTags getTags() {
        return tags;
    }

    public final void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public final void setTags(AbandonedCartTags tags) {
        this.tags = tags;
    }
}
