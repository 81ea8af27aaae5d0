/*
 * Gson model for a collection reference holding its handle, id, sort value and title, all as
 * strings. It implements Serializable, and since every field is a String, Java serialization needs
 * nothing more.
 */
package com.bratelor.shopifymobileapp.repository.models.responseModel;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public final class Collections implements Serializable {
    @SerializedName("handle")
    private String handle;
    @SerializedName("id")
    private String id;
    /**
     * The field and its accessors keep the underscore name of the JSON key. The value stays a
     * string, so "10" sorts before "9" when compared as text.
     */
    @SerializedName("sort_value")
    private String sort_value;
    @SerializedName("title")
    private String title;


   public final String getHandle() {
        return handle;
    }

    public final String getId() {
        return id;
    }


    public final String getSort_value() {
        return sort_value;
    }

   public final String getTitle() {
        return title;
    }

    public final void setHandle(String handle) {
        this.handle = handle;
    }

    public final void setId(String id) {
        this.id = id;
    }

    public final void setSort_value(String sort_value) {
        this.sort_value = sort_value;
    }

    public final void setTitle(String title) {
        this.title = title;
    }

}
