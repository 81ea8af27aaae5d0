package com.bratelor.shopifymobileapp.repository.models.responseModel;

import k7.b_2;

public final class SubscriptionsApp {

    @b_2("recharge")
    private IntegrationApp recharge;

    public final IntegrationApp getRecharge() {
        return this.recharge;
    }
}
