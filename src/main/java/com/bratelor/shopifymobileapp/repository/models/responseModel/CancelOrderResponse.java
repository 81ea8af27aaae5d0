package com.bratelor.shopifymobileapp.repository.models.responseModel;

import k7.b_2;

public final class CancelOrderResponse {

    @b_2("errors")
    private String errors;

    @b_2("notice")
    private String notice;

    @b_2("order")
    private CancelOrder order;

    public final String getErrors() {
        return errors;
    }

    public final String getNotice() {
        return notice;
    }

    public final CancelOrder getOrder() {
        return order;
    }

    public final void setErrors(String errors) {
        this.errors = errors;
    }

    public final void setNotice(String notice) {
        this.notice = notice;
    }

    public final void setOrder(CancelOrder order) {
        this.order = order;
    }
}
