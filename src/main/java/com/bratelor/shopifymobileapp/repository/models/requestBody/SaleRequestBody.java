/*
 * Wraps a SaleData under "data" with a device id and a shop to form the outer request body; type
 * starts as "sales", so a caller only needs to set the other three.
 */
package com.bratelor.shopifymobileapp.repository.models.requestBody;

import com.google.gson.annotations.SerializedName;

public final class SaleRequestBody {

    @SerializedName("device_id")
    private String deviceId;

    @SerializedName("type")
    private String type = "sales";

    @SerializedName("shop")
    private String shop;

    @SerializedName("data")
    private SaleData data;

    public String getDeviceId() {
        return deviceId;
    }

    public String getType() {
        return type;
    }

    public String getShop() {
        return shop;
    }

    public SaleData getData() {
        return data;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setShop(String shop) {
        this.shop = shop;
    }

    public void setData(SaleData data) {
        this.data = data;
    }
}
