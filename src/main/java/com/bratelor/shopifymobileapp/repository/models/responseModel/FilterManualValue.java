/*
 * Plain Gson model of a handle, id and label, all Strings with no defaults, so any key absent from
 * the JSON leaves its field null. It holds only Strings and implements Serializable, so Java
 * serialization can write it without further work.
 */
package com.bratelor.shopifymobileapp.repository.models.responseModel;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public final class FilterManualValue implements Serializable {
    @SerializedName("handle")
    private String handle;

    public final String getHandle() {
        return handle;
    }

    @SerializedName("id")
    private String id;

    public final String getId() {
        return id;
    }

    @SerializedName("label")
    private String label;

    public final String getLabel() {
        return label;
    }

    public final void setHandle(String handle) {
        this.handle = handle;
    }

    public final void setId(String id) {
        this.id = id;
    }

    public final void setLabel(String label) {
        this.label = label;
    }
}
