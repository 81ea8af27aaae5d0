package com.bratelor.shopifymobileapp.repository.models.responseModel;

import k7.b_2;

public final class ProductReviewsStatus {

    @b_2("code")
    private String code;
    @b_2("message")
    private String message;

    public final String getCode() {
        return this.code;
    }

    public final String getMessage() {
        return this.message;
    }

    public final void setCode(String code) {
        this.code = code;
    }

    public final void setMessage(String message) {
        this.message = message;
    }
}
