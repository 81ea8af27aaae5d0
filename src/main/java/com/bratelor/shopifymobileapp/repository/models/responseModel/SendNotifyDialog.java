/*
 * Wraps a SendData under a data key, giving JSON such as
 * {"data":{"product_id":...,"store_id":...}}.
 */
package com.bratelor.shopifymobileapp.repository.models.responseModel;

import com.google.gson.annotations.SerializedName;

public final class SendNotifyDialog {
    @SerializedName("data")
    private SendData data;

    public final SendData getData() {
        return this.data;
    }

    public final void setData(SendData data) {
        this.data = data;
    }
}
