/*
 * Gson target pairing the "free_gift_motivator" list of FreeProductMotivator entries with the
 * "image_settings" object. Neither has a default or setter, so each is null when its key is
 * absent.
 */
package com.bratelor.shopifymobileapp.repository.models.responseModel;

import java.util.ArrayList;

import com.google.gson.annotations.SerializedName;

/**
 * Model class for Free Product motivator
 * */
public final class FreeGiftMotivator {
    @SerializedName("free_gift_motivator")
    private ArrayList<FreeProductMotivator> freeGiftMotivator;

    public final ArrayList<FreeProductMotivator> getFreeGiftMotivator() {
        return this.freeGiftMotivator;
    }

    @SerializedName("image_settings")
    private MotivatorImageSettings imageSettings;

    public final MotivatorImageSettings getImageSettings() {
        return this.imageSettings;
    }
}
