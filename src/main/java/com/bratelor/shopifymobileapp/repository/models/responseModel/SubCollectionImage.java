/*
 * Gson maps the JSON keys name, type, src and filter_value onto a sub-collection image entry, with
 * plain getters and setters. It is Serializable, so it can travel through Java serialization.
 */
package com.bratelor.shopifymobileapp.repository.models.responseModel;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public final class SubCollectionImage implements Serializable {

    @SerializedName("name")
    private String name;

    /**
     * Boxed Integer, so a missing or null "type" key leaves null rather than zero, and callers
     * must null-check before unboxing.
     */
    @SerializedName("type")
    private Integer type;

    @SerializedName("src")
    private String src;

    /**
     * Final with no setter, so code outside the class can only read it through getFilterValue.
     */
    @SerializedName("filter_value")
    private final String filterValue = "";

    public final String getFilterValue() {
        return this.filterValue;
    }

    public final String getName() {
        return this.name;
    }

    public final String getSrc() {
        return this.src;
    }

    public final Integer getType() {
        return this.type;
    }

    public final void setName(String name) {
        this.name = name;
    }

    public final void setSrc(String src) {
        this.src = src;
    }

    public final void setType(Integer type) {
        this.type = type;
    }
}
