/*
 * Wrapper that Gson fills from a JSON object whose "options" array becomes a list of FilterOption;
 * the list has no default, so it is null when the key is missing.
 */
package com.bratelor.shopifymobileapp.repository.models.responseModel;

import java.io.Serializable;
import java.util.ArrayList;

import com.google.gson.annotations.SerializedName;

public final class Filter implements Serializable {

    public final ArrayList<FilterOption> getOptions() {
        return this.options;
    }

    @SerializedName("options")
    private ArrayList<FilterOption> options;

    public final void setOptions(ArrayList<FilterOption> options) {
        this.options = options;
    }
}
