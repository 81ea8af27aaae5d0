/*
 * Holds the status part of an authentication reply as Gson parses it: a code, an error type, a
 * message, a field named s and a uuid.
 */
package com.bratelor.shopifymobileapp.repository.models.responseModel;

import com.google.gson.annotations.SerializedName;

public final class YotPoUserAuthResponseStatus {
    /**
     * code and s are boxed Integers, so they stay null when their keys are absent. Unboxing them
     * without a null check fails; for example, getCode() == 200 throws NullPointerException when
     * code is null.
     */
    @SerializedName("code")
    private Integer code;
    @SerializedName("error_type")
    private String errorType;
    @SerializedName("message")
    private String message;
    @SerializedName("s")
    private Integer s;
    @SerializedName("uuid")
    private String uuid;

    public final Integer getCode() {
        return this.code;
    }

    public final String getErrorType() {
        return this.errorType;
    }

    public final String getMessage() {
        return this.message;
    }

    public final Integer getS() {
        return this.s;
    }

    public final String getUuid() {
        return this.uuid;
    }

    public final void setCode(Integer code) {
        this.code = code;
    }

    public final void setErrorType(String errorType) {
        this.errorType = errorType;
    }

    public final void setMessage(String message) {
        this.message = message;
    }

    public final void setS(Integer s) {
        this.s = s;
    }

    public final void setUuid(String uuid) {
        this.uuid = uuid;
    }
}
