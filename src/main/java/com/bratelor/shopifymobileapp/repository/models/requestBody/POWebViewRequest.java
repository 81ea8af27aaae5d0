/*
 * Groups a type string, a device number, button styling and typography into one request object,
 * which Gson serializes as nested JSON.
 */
package com.bratelor.shopifymobileapp.repository.models.requestBody;

import com.google.gson.annotations.SerializedName;

public final class POWebViewRequest {
    @SerializedName("button")
    private POWebViewContent button;
    /**
     * A boxed Integer, so it stays null rather than 0 when never set.
     */
    @SerializedName("device")
    private Integer device;
    @SerializedName("type")
    private String type;
    /**
     * Holds three POWebViewContent entries, so the full nesting runs from the request to
     * typography, then to body, headings or sub_headings.
     */
    @SerializedName("typography")
    private POWebViewTypography typography;

    public final POWebViewContent getButton() {
        return this.button;
    }

    public final Integer getDevice() {
        return this.device;
    }

    public final String getType() {
        return this.type;
    }

    public final POWebViewTypography getTypography() {
        return this.typography;
    }

    public final void setButton(POWebViewContent button) {
        this.button = button;
    }

    public final void setDevice(Integer device) {
        this.device = device;
    }

    public final void setType(String type) {
        this.type = type;
    }

    public final void setTypography(POWebViewTypography typography) {
        this.typography = typography;
    }
}
