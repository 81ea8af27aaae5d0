/*
 * Bundles four strings about a device and an app build, serialized by Gson under camelCase keys.
 */
package com.bratelor.shopifymobileapp.repository.models.requestBody;

import com.google.gson.annotations.SerializedName;

public final class DeviceDetails {
    @SerializedName("deviceName")
    private String deviceName;
    @SerializedName("deviceVersion")
    private String deviceVersion;
    /**
     * All four values are strings, including this one, so a numeric build code must be turned into
     * text by the caller before it is set.
     */
    @SerializedName("versionCode")
    private String versionCode;
    /**
     * Sent under the key version, not versionName, so JSON readers see version while the getter
     * and setter keep the longer Java name.
     */
    @SerializedName("version")
    private String versionName;

    public final String getDeviceName() {
        return this.deviceName;
    }

    public final String getDeviceVersion() {
        return this.deviceVersion;
    }

    public final String getVersionCode() {
        return this.versionCode;
    }

    public final String getVersionName() {
        return this.versionName;
    }

    public final void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public final void setDeviceVersion(String deviceVersion) {
        this.deviceVersion = deviceVersion;
    }

    public final void setVersionCode(String versionCode) {
        this.versionCode = versionCode;
    }

    public final void setVersionName(String versionName) {
        this.versionName = versionName;
    }
}
