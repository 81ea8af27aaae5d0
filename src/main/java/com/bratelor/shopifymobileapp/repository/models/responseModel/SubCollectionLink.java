/*
 * Holds one sub-collection link as four strings: handle, id, image and title. Gson fills them from
 * the JSON keys of the same names, and callers read or replace them through getters and setters.
 * The class is Serializable, so every field added later must also be serializable, or Java
 * serialization of an instance fails.
 */
package com.bratelor.shopifymobileapp.repository.models.responseModel;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public final class SubCollectionLink implements Serializable {

    @SerializedName("handle")
    private String handle;

    @SerializedName("id")
    private String id;

    @SerializedName("image")
    private String image;

    @SerializedName("title")
    private String title;

    public final String getHandle() {
        return this.handle;
    }

    public final String getId() {
        return this.id;
    }

    public final String getImage() {
        return this.image;
    }

    public final String getTitle() {
        return this.title;
    }

    public final void setHandle(String handle) {
        this.handle = handle;
    }

    public final void setId(String id) {
        this.id = id;
    }

    public final void setImage(String image) {
        this.image = image;
    }

    public final void setTitle(String title) {
        this.title = title;
    }
}
