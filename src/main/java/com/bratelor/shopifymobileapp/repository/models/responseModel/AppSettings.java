/*
 * Forms the root of the settings response: Gson maps each top-level key to a nested settings
 * object, covering analytics, credentials, theme, payment, limits and the up-sell and cross-sell
 * list, among others. Nothing is computed here. Each getter hands back the parsed object itself,
 * so a section absent from the JSON is null and callers must check for that before reading deeper.
 */
package com.bratelor.shopifymobileapp.repository.models.responseModel;

import java.util.ArrayList;

import com.google.gson.annotations.SerializedName;

public final class AppSettings {
    @SerializedName("analytics")
    private AppAnalyticsSettings analytics;
    @SerializedName("credential")
    private AppCredential credential;
    /**
     * Several keys in this class contain hyphens, which Java identifiers cannot hold, so the
     * annotation is the only link between key and field. Renaming a field does not affect parsing,
     * but editing the string stops that section from being read.
     */
    @SerializedName("free-gift-motivator")
    private FreeGiftMotivator freeGiftMotivator;
    @SerializedName("general-setting")
    private GeneralSettings generalSetting;
    @SerializedName("hide-search-result")
    private AppHideSearchResult hideSearchResult;
    @SerializedName("integration")
    private AppIntegration integration;
    @SerializedName("language")
    private AppLanguage language;
    @SerializedName("notification")
    private AppNotifications notification;
    @SerializedName("order-limits")
    private AppOrderLimits orderLimits;
    @SerializedName("payment")
    private AppPayment payment;
    @SerializedName("size-link")
    private AppSizeLink sizeLink;
    @SerializedName("theme")
    private AppTheme theme;
    /**
     * This key uses an underscore, unlike the hyphenated keys above. It holds a JSON array, so the
     * field is null when the key is absent and may be empty when it is present.
     */
    @SerializedName("upsell_crosssell")
    private ArrayList<AppUpSellCrossSell> upSellCrossSell;

    public final AppAnalyticsSettings getAnalytics() {
        return this.analytics;
    }

    public final AppCredential getCredential() {
        return this.credential;
    }

    public final FreeGiftMotivator getFreeGiftMotivator() {
        return this.freeGiftMotivator;
    }

    public final GeneralSettings getGeneralSetting() {
        return this.generalSetting;
    }

    public final AppHideSearchResult getHideSearchResult() {
        return this.hideSearchResult;
    }

    public final AppIntegration getIntegration() {
        return this.integration;
    }

    public final AppLanguage getLanguage() {
        return this.language;
    }

    public final AppNotifications getNotification() {
        return this.notification;
    }

    public final AppOrderLimits getOrderLimits() {
        return this.orderLimits;
    }

    public final AppPayment getPayment() {
        return this.payment;
    }

    public final AppSizeLink getSizeLink() {
        return this.sizeLink;
    }

    public final AppTheme getTheme() {
        return this.theme;
    }

    public final ArrayList<AppUpSellCrossSell> getUpSellCrossSell() {
        return this.upSellCrossSell;
    }
}
