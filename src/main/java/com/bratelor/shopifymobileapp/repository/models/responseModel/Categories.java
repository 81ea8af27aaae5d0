/*
 * Top-level Gson model for the categories payload: a list of CategoryCollection entries and a
 * layout string, both taken as is from the collections and layout keys.
 */
package com.bratelor.shopifymobileapp.repository.models.responseModel;

import java.util.ArrayList;

import com.google.gson.annotations.SerializedName;

public final class Categories {

    /**
     * Stays null, not empty, when the JSON has no collections key, so callers must check it before
     * iterating.
     */
    @SerializedName("collections")
    private ArrayList<CategoryCollection> collections;

    @SerializedName("layout")
    private String layout;

    public final ArrayList<CategoryCollection> getCollections() {
        return collections;
    }

    public final String getLayout() {
        return layout;
    }

    public final void setCollections(ArrayList<CategoryCollection> collections) {
        this.collections = collections;
    }

    public final void setLayout(String layout) {
        this.layout = layout;
    }
}
