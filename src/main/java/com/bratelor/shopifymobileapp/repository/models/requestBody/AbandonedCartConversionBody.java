/*
 * Holds the JSON body for reporting an abandoned-cart conversion. Gson writes the nested total,
 * the device and shop identifiers, and a type tag that starts as "conversion_cart". Callers fill
 * it through setters before serializing, and nothing is validated except that type refuses null.
 */
package com.bratelor.shopifymobileapp.repository.models.requestBody;

import kotlin.jvm.internal.Intrinsics;

import com.google.gson.annotations.SerializedName;

public final class AbandonedCartConversionBody {
    @SerializedName("data")
    private AbandonedCartConversionData data;

    @SerializedName("device_id")
    private String deviceId;

    @SerializedName("shop")
    private String shop;

    /**
     * Preset, so a body built without calling setType still carries its event tag; this is the
     * only field with a default.
     */
    @SerializedName("type")
    private String type = "conversion_cart";

    public final AbandonedCartConversionData getData() {
        return data;
    }

    public final String getDeviceId() {
        return deviceId;
    }

    public final String getShop() {
        return shop;
    }

    public final String getType() {
        return type;
    }

    public final void setData(AbandonedCartConversionData data) {
        this.data = data;
    }

    public final void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public final void setShop(String shop) {
        this.shop = shop;
    }

    public final void setType(String type) {
        // Throws NullPointerException on null, so type can never be cleared and appears in every
        // serialized body.
        Intrinsics.checkNotNullParameter(type, "<set-?>");
        this.type = type;
    }
}
