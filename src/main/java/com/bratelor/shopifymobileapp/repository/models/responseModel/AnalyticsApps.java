package com.bratelor.shopifymobileapp.repository.models.responseModel;

import k7.b_2;

public final class AnalyticsApps {
    @b_2("google_analytics")
    private  IntegrationApp googleAnalytics = null;

    @b_2("facebook_fixel")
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
