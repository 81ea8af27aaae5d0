/*
 * Pairs one FilteredProduct, read from "product", with the list read from "options_with_values";
 * FilteredProducts holds a list of these. Only the options list has a setter, so the product is
 * set solely by Gson during parsing.
 */
package com.bratelor.shopifymobileapp.repository.models.responseModel;

import java.io.Serializable;
import java.util.ArrayList;

import com.google.gson.annotations.SerializedName;

/**
 * Model Class for Filtered product model
 */

public final class FilteredProductModel implements Serializable {
    @SerializedName("options_with_values")
    private ArrayList<OptionWithValues> optionsWithValues;

    public final ArrayList<OptionWithValues> getOptionsWithValues() {
        return this.optionsWithValues;
    }

    public final void setOptionsWithValues(ArrayList<OptionWithValues> optionsWithValues) {
        this.optionsWithValues = optionsWithValues;
    }

    @SerializedName("product")
    private FilteredProduct product;

    public final FilteredProduct getProduct() {
        return this.product;
    }
}
