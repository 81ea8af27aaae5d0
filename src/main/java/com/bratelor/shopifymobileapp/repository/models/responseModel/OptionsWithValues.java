/*
 * Option entry holding `name` and `label` strings; unlike most models here it has setters, so both
 * can be changed after Gson reads it.
 */
package com.bratelor.shopifymobileapp.repository.models.responseModel;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

/** One product option of a search result's {@code options_with_values} (SearchProducts). */
public final class OptionsWithValues implements Serializable {

    @SerializedName("name")
    private String name;

    @SerializedName("label")
    private String label;

    public final String getName() {
        return this.name;
    }

    /**
     * Replaces the read value outright; no copy of the original name is kept.
     */
    public final void setName(String name) {
        this.name = name;
    }

    public final String getLabel() {
        return this.label;
    }

    public final void setLabel(String label) {
        this.label = label;
    }
}
