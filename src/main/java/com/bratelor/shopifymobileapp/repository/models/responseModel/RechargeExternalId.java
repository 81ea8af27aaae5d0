package com.bratelor.shopifymobileapp.repository.models.responseModel;

import k7.b_2;

public final class RechargeExternalId {

    @b_2("ecommerce")
    private String ecommerce;

    public final String getEcommerce() {
        return this.ecommerce;
    }

    public final void setEcommerce(String ecommerce) {
        this.ecommerce = ecommerce;
    }
}
