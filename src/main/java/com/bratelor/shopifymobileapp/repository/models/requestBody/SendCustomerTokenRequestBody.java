/*
 * Carries a customer id, a token and a device id under the annotated keys; deviceType starts as
 * "android" and is written as that unless setDeviceType replaces it.
 */
package com.bratelor.shopifymobileapp.repository.models.requestBody;

import com.google.gson.annotations.SerializedName;

public final class SendCustomerTokenRequestBody {

    @SerializedName("shopify_customer_id")
    private String customerId;

    /**
     * The field name differs from its key "fcm_token"; Gson maps by the annotation, so renaming
     * the Java field leaves the JSON unchanged while editing the annotation changes it.
     */
    @SerializedName("fcm_token")
    private String token;

    @SerializedName("device_type")
    private String deviceType = "android";

    @SerializedName("device_id")
    private String deviceId;


    public String getCustomerId() {
        return customerId;
    }

    public String getToken() {
        return token;
    }

    public String getDeviceType() {
        return deviceType;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }
}
