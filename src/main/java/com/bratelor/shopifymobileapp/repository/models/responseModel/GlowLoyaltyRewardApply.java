/*
 * Wraps the status integer of a loyalty reward apply response; it is a primitive, so it reads 0
 * when the status key is missing.
 */
package com.bratelor.shopifymobileapp.repository.models.responseModel;

import com.google.gson.annotations.SerializedName;

public final class GlowLoyaltyRewardApply {
    @SerializedName("status")
    private int status;

    public final int getStatus() {
        return this.status;
    }

    public final void setStatus(int status) {
        this.status = status;
    }
}
