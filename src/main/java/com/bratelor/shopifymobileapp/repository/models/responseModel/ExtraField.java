/*
 * Holds three limits that Gson reads from JSON. Each is kept as a String that starts as "0", so a
 * response that omits a key still yields "0" rather than null.
 */
package com.bratelor.shopifymobileapp.repository.models.responseModel;

import com.google.gson.annotations.SerializedName;

/**
 * Model Class for Extra field data
 * */
public final class ExtraField {
    /**
     * Converting these strings to numbers is up to the caller, and a value from the server that is
     * not numeric passes through unchanged.
     */
    @SerializedName("character_limit")
    private String characterLimit = "0";

    public final String getCharacterLimit() {
        return this.characterLimit;
    }

    @SerializedName("maximum_selection")
    private String maximumSelection = "0";

    public final String getMaximumSelection() {
        return this.maximumSelection;
    }

    @SerializedName("minimum_selection")
    private String minimumSelection = "0";

    public final String getMinimumSelection() {
        return this.minimumSelection;
    }

    public final void setCharacterLimit(String characterLimit) {
        this.characterLimit = characterLimit;
    }

    public final void setMaximumSelection(String maximumSelection) {
        this.maximumSelection = maximumSelection;
    }

    public final void setMinimumSelection(String minimumSelection) {
        this.minimumSelection = minimumSelection;
    }
}
