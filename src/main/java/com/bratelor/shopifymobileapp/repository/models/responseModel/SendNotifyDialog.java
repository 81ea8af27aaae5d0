package com.bratelor.shopifymobileapp.repository.models.responseModel;

import k7.b_2;

public final class SendNotifyDialog {
    @b_2("data")
    private SendData data;

    public final SendData getData() {
        return this.data;
    }

    public final void setData(SendData data) {
        this.data = data;
    }
}
