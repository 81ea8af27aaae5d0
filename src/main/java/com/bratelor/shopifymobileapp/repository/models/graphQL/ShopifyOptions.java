/*
 * Describes one product option with its list of possible values plus a value chosen on the client,
 * and its companion builds a variant label from a list of such options. Gson fills id, name and
 * values from their annotated keys. selectedValue has no annotation and starts empty until
 * setSelectedValue changes it, so variantName only gives a useful label after each option's value
 * has been set.
 */
package com.bratelor.shopifymobileapp.repository.models.graphQL;

import java.io.Serializable;
import java.util.ArrayList;

import com.google.gson.annotations.SerializedName;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function1;

public final class ShopifyOptions implements Serializable {
    public static final Companion Companion = new Companion();
    @SerializedName("id")
    private String id;
    @SerializedName("name")
    private String name;
    @SerializedName("values")
    private ArrayList<String> values;
    /**
     * Starts as an empty string, so an option nobody picked adds an empty segment to variantName's
     * output rather than the text "null".
     */
    private String selectedValue = "";

    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public ArrayList<String> getValues() {
        return this.values;
    }

    public void setValues(ArrayList<String> values) {
        this.values = values;
    }

    public String getSelectedValue() {
        return this.selectedValue;
    }

    public void setSelectedValue(String selectedValue) {
        this.selectedValue = selectedValue;
    }

    /**
     * Static holder whose single instance is the Companion field, reached as
     * ShopifyOptions.Companion.variantName(...).
     */
    public static final class Companion {
        private Companion() {
        }

        // Joins the selected value of each option with " / "
        public final String variantName(ArrayList<ShopifyOptions> options) {
            // joinToString gets an empty prefix and postfix and a limit of -1, so no truncation
            // happens and "..." never appears. For two options with selected values Red and M the
            // result is "Red / M", an empty list gives "", and a null list gives null. A null
            // element inside the list throws a NullPointerException at getSelectedValue.
            return options != null ? CollectionsKt.joinToString(options, " / ", "", "", -1, "...", new Function1<ShopifyOptions, CharSequence>() {
                @Override
                public final CharSequence invoke(ShopifyOptions it) {
                    return it.getSelectedValue();
                }
            }) : null;
        }
    }
}
