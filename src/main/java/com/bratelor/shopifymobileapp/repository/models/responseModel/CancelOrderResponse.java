/*
 * Wraps the reply to a cancel request. Gson reads errors and notice as plain strings and order as
 * a nested CancelOrder, leaving any missing key null. An errors value sent as a JSON object or
 * array does not fit the String field and makes Gson throw.
 */
package com.bratelor.shopifymobileapp.repository.models.responseModel;

import com.google.gson.annotations.SerializedName;

public final class CancelOrderResponse {

    @SerializedName("errors")
    private String errors;

    @SerializedName("notice")
    private String notice;

    @SerializedName("order")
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
