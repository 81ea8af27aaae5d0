package com.bratelor.shopifymobileapp.repository.models.responseModel;

import json.ApiField;

public final class GlowLoyaltyRewardApply {
    @ApiField("status")
    private int status;

    public final int getStatus() {
        return this.status;
    }

    public final void setStatus(int status) {
        this.status = status;
    }
}
