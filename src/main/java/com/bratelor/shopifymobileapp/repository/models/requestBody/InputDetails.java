/*
 * Names a function and a request parameter string to send, along with a store handle that starts
 * from the application's DEV_URL.
 */
package com.bratelor.shopifymobileapp.repository.models.requestBody;

import com.bratelor.shopifymobileapp.controller.BaseApplication;

import com.google.gson.annotations.SerializedName;

public final class InputDetails {
    @SerializedName("function_name")
    private String functionName;
    @SerializedName("request_param")
    private String requestParam;
    /**
     * The initializer runs for each new instance, so the value is whatever
     * BaseApplication.Companion.getDEV_URL() returns at that moment; setStoreHandle overrides it
     * afterwards.
     */
    @SerializedName("store_handle")
    private String storeHandle = BaseApplication.Companion.getDEV_URL();

    public final String getFunctionName() {
        return this.functionName;
    }

    public final String getRequestParam() {
        return this.requestParam;
    }

    public final String getStoreHandle() {
        return this.storeHandle;
    }

    public final void setFunctionName(String functionName) {
        this.functionName = functionName;
    }

    public final void setRequestParam(String requestParam) {
        this.requestParam = requestParam;
    }

    public final void setStoreHandle(String storeHandle) {
        this.storeHandle = storeHandle;
    }
}
