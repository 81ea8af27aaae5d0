package com.bratelor.shopifymobileapp.repository.models.responseModel;

import k7.b_2;

public final class Receipt {

    @b_2("authorization")
    private String authorization;
    @b_2("testcase")
    private boolean isTestcase;

    public final String getAuthorization() {
        return this.authorization;
    }

    public final boolean isTestcase() {
        return this.isTestcase;
    }

    public final void setAuthorization(String authorization) {
        this.authorization = authorization;
    }

    public final void setTestcase(boolean isTestcase) {
        this.isTestcase = isTestcase;
    }
}
