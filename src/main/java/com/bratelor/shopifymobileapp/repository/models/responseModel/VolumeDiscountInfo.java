/*
 * Groups a volume-discount setup parsed by Gson: a charges-applied flag, the display settings and
 * the list of tiers as VDOfferLevel entries.
 */
package com.bratelor.shopifymobileapp.repository.models.responseModel;

import java.util.ArrayList;

import com.google.gson.annotations.SerializedName;

public final class VolumeDiscountInfo {
    @SerializedName("charges_applied")
    private boolean chargesApplied;
    @SerializedName("display_settings")
    private DisplaySettings displaySettings;
    /**
     * offerLevels is null when the key is absent and an empty list for an empty JSON array. The
     * getter returns the stored list itself, so any change made through it alters this object.
     */
    @SerializedName("offer_level")
    private ArrayList<VDOfferLevel> offerLevels;

    public final boolean getChargesApplied() {
        return this.chargesApplied;
    }

    public final DisplaySettings getDisplaySettings() {
        return this.displaySettings;
    }

    public final ArrayList<VDOfferLevel> getOfferLevels() {
        return this.offerLevels;
    }

    public final void setChargesApplied(boolean chargesApplied) {
        this.chargesApplied = chargesApplied;
    }

    public final void setDisplaySettings(DisplaySettings displaySettings) {
        this.displaySettings = displaySettings;
    }

    public final void setOfferLevels(ArrayList<VDOfferLevel> offerLevels) {
        this.offerLevels = offerLevels;
    }
}
