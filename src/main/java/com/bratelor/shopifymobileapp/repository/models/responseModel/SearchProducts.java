/*
 * Describes one product returned by a search, filled by Gson from JSON and Serializable along with
 * the SearchData that lists it. Most fields map to annotated keys, but count, cursors and rating
 * have no annotation, so Gson matches them by their field names. Getters hand back the stored
 * lists themselves, so edits made through them change this object.
 */
package com.bratelor.shopifymobileapp.repository.models.responseModel;

import java.io.Serializable;
import java.util.ArrayList;

import com.google.gson.annotations.SerializedName;

public final class SearchProducts implements Serializable {
    @SerializedName("available")
    private boolean available;
    /**
     * Starts as an empty list, so it is non-null when Gson builds the object through the implicit
     * no-arg constructor and the key is missing; setCollections can still replace it with null.
     */
    @SerializedName("collections")
    private ArrayList<Collections> collections = new ArrayList<>();
    /**
     * No annotation, so Gson reads and writes these under the keys count and cursors; they default
     * to 0 and null.
     */
    private int count;
    private String cursors;
    @SerializedName("handle")
    private String handle;
    @SerializedName("id")
    private String id;
    @SerializedName("images")
    private Images images;
    @SerializedName("optionsWithValues")
    private ArrayList<OptionsWithValues> optionsWithValues;
    /**
     * Unannotated float, read from a key named rating; 0 when absent.
     */
    private float rating;
    /**
     * The JSON key is tags but the field and its accessors say originalTags; like collections, it
     * begins as an empty list.
     */
    @SerializedName("tags")
    private ArrayList<String> originalTags = new ArrayList<>();
    @SerializedName("title")
    private String title;
    /**
     * No initializer, unlike collections and tags, so this field and optionsWithValues are null
     * when their keys are absent.
     */
    @SerializedName("variants")
    private ArrayList<Variants> variants;
    @SerializedName("vendor")
    private String vendor;

    public final boolean getAvailable() {
        return this.available;
    }

    public final ArrayList<Collections> getCollections() {
        return this.collections;
    }

    public final int getCount() {
        return this.count;
    }

    public final String getCursors() {
        return this.cursors;
    }

    public final String getHandle() {
        return this.handle;
    }

    public final String getId() {
        return this.id;
    }

    public final Images getImages() {
        return this.images;
    }

    public final ArrayList<OptionsWithValues> getOptionsWithValues() {
        return this.optionsWithValues;
    }

    public final ArrayList<String> getOriginalTags() {
        return this.originalTags;
    }

    public final float getRating() {
        return this.rating;
    }

    public final String getTitle() {
        return this.title;
    }

    public final ArrayList<Variants> getVariants() {
        return this.variants;
    }

    public final String getVendor() {
        return this.vendor;
    }

    public final void setAvailable(boolean available) {
        this.available = available;
    }

    public final void setCollections(ArrayList<Collections> collections) {
        this.collections = collections;
    }

    public final void setCount(int count) {
        this.count = count;
    }

    public final void setCursors(String cursors) {
        this.cursors = cursors;
    }

    public final void setHandle(String handle) {
        this.handle = handle;
    }

    public final void setId(String id) {
        this.id = id;
    }

    public final void setImages(Images images) {
        this.images = images;
    }

    public final void setOptionsWithValues(ArrayList<OptionsWithValues> optionsWithValues) {
        this.optionsWithValues = optionsWithValues;
    }

    public final void setOriginalTags(ArrayList<String> originalTags) {
        this.originalTags = originalTags;
    }

    public final void setRating(float rating) {
        this.rating = rating;
    }

    public final void setTitle(String title) {
        this.title = title;
    }

    public final void setVariants(ArrayList<Variants> variants) {
        this.variants = variants;
    }

    public final void setVendor(String vendor) {
        this.vendor = vendor;
    }
}
