package com.bratelor.shopifymobileapp.repository.models.responseModel;

import k7.b_2;

public final class DiscountCode {

    @b_2("amount")
    private String amount;

    @b_2("code")
    private String code;

    @b_2("type")
    private String type;

    public final String getAmount() {
        return this.amount;
    }

    public final String getCode() {
        return this.code;
    }

    public final String getType() {
        return this.type;
    }

    public final void setAmount(String amount) {
        this.amount = amount;
    }

    public final void setCode(String code) {
        this.code = code;
    }

    public final void setType(String type) {
        this.type = type;
    }
}
