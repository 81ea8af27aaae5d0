/*
 * Holds two IntegrationApp entries read by Gson. There are no setters, so the values come only
 * from parsing and are null when their keys are absent.
 */
package com.bratelor.shopifymobileapp.repository.models.responseModel;

import com.google.gson.annotations.SerializedName;

public final class AnalyticsApps {
    @SerializedName("google_analytics")
    private  IntegrationApp googleAnalytics = null;

    /**
     * The field facebookPixel is filled from the JSON key facebook_fixel, exactly as spelled in
     * the annotation.
     */
    @SerializedName("facebook_fixel")
    private  IntegrationApp facebookPixel = null;

    /**
     * @return googleAnalytics
     */
    public final IntegrationApp getGoogleAnalytics() {
        return googleAnalytics;
    }

    /**
     * @return facebookPixel
     */
    public final IntegrationApp getFacebookPixel() {
        return facebookPixel;
    }
}
