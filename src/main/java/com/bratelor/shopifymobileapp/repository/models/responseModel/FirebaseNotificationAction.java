/*
 * Action record nested in a notification's additional data. It holds a type, id, handle, image and
 * title as Strings, each of which stays null when its key is missing.
 */
package com.bratelor.shopifymobileapp.repository.models.responseModel;

import com.google.gson.Gson;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public final class FirebaseNotificationAction implements Serializable {
    @SerializedName("handle")
    private String handle;

    public final String getHandle() {
        return this.handle;
    }

    @SerializedName("id")
    private String id;

    public final String getId() {
        return this.id;
    }

    @SerializedName("image")
    private String image;

    public final String getImage() {
        return this.image;
    }

    @SerializedName("title")
    private String title;

    public final String getTitle() {
        return this.title;
    }

    @SerializedName("type")
    private String type;

    public final String getType() {
        return this.type;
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

    public final void setType(String type) {
        this.type = type;
    }

    /**
     * Builds a new Gson on every call and returns this object's JSON with null fields left out,
     * which keeps printed output short but allocates a serializer each time.
     */
    @Override
    public String toString() {
        String json = new Gson().toJson(this);
        return json;
    }
}
