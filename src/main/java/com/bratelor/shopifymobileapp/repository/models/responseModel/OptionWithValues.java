/*
 * Pairs an option name with its list of allowed values from JSON, and adds a selectedValue field
 * that callers set.
 */
package com.bratelor.shopifymobileapp.repository.models.responseModel;

import java.io.Serializable;
import java.util.ArrayList;

import com.google.gson.annotations.SerializedName;

public final class OptionWithValues implements Serializable {

    @SerializedName("name")
    private String name;

    /**
     * The JSON key "values" fills the field named options.
     */
    @SerializedName("values")
    private ArrayList<String> options;
    /**
     * Has no annotation, yet Gson still reads and writes it under the key "selectedValue". It
     * starts as "" so that an untouched option reads as empty, not null, unless the JSON or a
     * setter puts null there.
     */
    private String selectedValue = "";

    public final String getName() {
        return this.name;
    }

    public final ArrayList<String> getOptions() {
        return this.options;
    }

    public final String getSelectedValue() {
        return this.selectedValue;
    }

    public final void setName(String name) {
        this.name = name;
    }

    public final void setOptions(ArrayList<String> options) {
        this.options = options;
    }

    public final void setSelectedValue(String selectedValue) {
        this.selectedValue = selectedValue;
    }
}
