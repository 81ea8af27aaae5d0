package com.bratelor.shopifymobileapp.commons.extensions;

import com.bratelor.shopifymobileapp.controller.BaseApplication;

import okhttp3.ResponseBody;

import retrofit2.Response;

public final class RetrofitExtensionsKt {
    public static final <T> T getResponse(Response<T> response) throws Exception {
        T body = response.body();
        if (response.isSuccessful() && body != null) {
            return body;
        }
        BaseApplication.Companion.getGson();
        ResponseBody errorBody = response.errorBody();
        if (errorBody != null) {
            errorBody.string();
        }
        // The error type is only known where this function is inlined; this copy always throws.
        throw null;
    }
}
