/*
 * Wraps one Double read from the android key; it stays null when absent, and unboxing it then
 * throws NullPointerException.
 */
package com.bratelor.shopifymobileapp.repository.models.responseModel;

import com.google.gson.annotations.SerializedName;

public final class AppVersion {

    @SerializedName("android")
    private Double android;

    public final Double getAndroid() {
        return this.android;
    }

    public final void setAndroid(Double android) {
        this.android = android;
    }
}
