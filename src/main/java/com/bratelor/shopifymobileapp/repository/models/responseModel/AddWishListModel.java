/*
 * Response read by Gson with an exception text and a message; either stays null when its key is
 * missing from the JSON, so callers need to check before use.
 */
package com.bratelor.shopifymobileapp.repository.models.responseModel;

import com.google.gson.annotations.SerializedName;

public final class AddWishListModel {

    @SerializedName("exception")
    private String exception;

    @SerializedName("message")
    private String message;


    public String getException() {
        return exception;
    }

    public String getMessage() {
        return message;
    }

    public void setException(String exception) {
        this.exception = exception;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
