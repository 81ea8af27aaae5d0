/*
 * Gson-mapped description of one facet: an attribute, a display title, a mobile-visibility string,
 * a type and a list of buckets. The getters and setters only read and write fields, so the only
 * behaviour lies in the defaults.
 */
package com.bratelor.shopifymobileapp.repository.models.responseModel;

import java.io.Serializable;
import java.util.ArrayList;

import com.google.gson.annotations.SerializedName;

public final class Facet implements Serializable {
    @SerializedName("attribute")
    private String attribute;

    public final String getAttribute() {
        return this.attribute;
    }

    /**
     * Starts as an empty list, so a response without "buckets" can be iterated without a null
     * check; setBuckets can still replace it with null.
     */
    @SerializedName("buckets")
    private ArrayList<Bucket> buckets = new ArrayList<>();

    public final ArrayList<Bucket> getBuckets() {
        return this.buckets;
    }

    /**
     * Kept as a String rather than a boolean, so callers interpret the text themselves.
     */
    @SerializedName("show_on_mobile")
    private String showOnMobile;

    public final String getShowOnMobile() {
        return this.showOnMobile;
    }

    @SerializedName("title")
    private String title;

    public final String getTitle() {
        return this.title;
    }

    /**
     * Defaults to "select" when the JSON has no "type" key, because Gson keeps the initializer
     * value for absent keys.
     */
    @SerializedName("type")
    private String type = "select";

    public final String getType() {
        return this.type;
    }

    public final void setAttribute(String attribute) {
        this.attribute = attribute;
    }

    public final void setBuckets(ArrayList<Bucket> buckets) {
        this.buckets = buckets;
    }

    public final void setShowOnMobile(String showOnMobile) {
        this.showOnMobile = showOnMobile;
    }

    public final void setTitle(String title) {
        this.title = title;
    }

    public final void setType(String type) {
        this.type = type;
    }
}
