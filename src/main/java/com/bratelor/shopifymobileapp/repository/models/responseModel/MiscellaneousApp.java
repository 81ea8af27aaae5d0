/*
 * Read-only holder of three integration app settings that Gson fills by reflection from the keys
 * named in the annotations; a key absent from the JSON leaves its getter returning null.
 */
package com.bratelor.shopifymobileapp.repository.models.responseModel;

import com.google.gson.annotations.SerializedName;

public final class MiscellaneousApp {

    @SerializedName("google_auto_complete")
    private IntegrationApp googleAutoComplete;

    /**
     * The JSON key is singular while the field and getter are plural, so renaming the field must
     * keep the annotation value.
     */
    @SerializedName("instagram_feed")
    private IntegrationApp instagramFeeds;

    @SerializedName("kiwi_app")
    private IntegrationApp kiwiApp;

    public final IntegrationApp getGoogleAutoComplete() {
        return this.googleAutoComplete;
    }

    public final IntegrationApp getInstagramFeeds() {
        return this.instagramFeeds;
    }

    public final IntegrationApp getKiwiApp() {
        return this.kiwiApp;
    }
}
