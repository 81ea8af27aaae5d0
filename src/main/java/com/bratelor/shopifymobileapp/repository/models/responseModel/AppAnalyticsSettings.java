/*
 * Holds the analytics ids that Gson reads from the facebook_pixel_id and google_analytics_account
 * keys. A getter returns null when its key is missing from the JSON.
 */
package com.bratelor.shopifymobileapp.repository.models.responseModel;

import com.google.gson.annotations.SerializedName;

public final class AppAnalyticsSettings {
    @SerializedName("facebook_pixel_id")
    private String fbPixelId;
    @SerializedName("google_analytics_account")
    private String googleAnalytics;

    public final String getFbPixelId() {
        return fbPixelId;
    }

    public final String getGoogleAnalytics() {
        return googleAnalytics;
    }
}
