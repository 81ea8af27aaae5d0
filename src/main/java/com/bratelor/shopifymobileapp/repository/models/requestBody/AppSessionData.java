/*
 * Tags a session request with the platform type, which defaults to "android" and can be changed
 * through a setter that throws on null.
 */
package com.bratelor.shopifymobileapp.repository.models.requestBody;

import kotlin.jvm.internal.Intrinsics;

import com.google.gson.annotations.SerializedName;

public final class AppSessionData {
    @SerializedName("type")
    private String type = "android";

    public final String getType() {
        return type;
    }

    public final void setType(String type) {
        Intrinsics.checkNotNullParameter(type, "<set-?>");
        this.type = type;
    }
}
