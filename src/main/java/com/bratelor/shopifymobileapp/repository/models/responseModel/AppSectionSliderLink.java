/*
 * Holds a link target parsed by Gson: blog id, handle, id, image, title, type and url. All of
 * these are kept as Strings that are null when their key is missing.
 */
package com.bratelor.shopifymobileapp.repository.models.responseModel;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

/**
 * The class is Serializable without a declared serialVersionUID, so the JVM derives one from the
 * class shape. Adding or removing a field then makes copies serialized under the earlier shape
 * fail to deserialize.
 */
public final class AppSectionSliderLink implements Serializable {
    @SerializedName("blog_id")
    private String blogId;
    @SerializedName("handle")
    private String handle;
    @SerializedName("id")
    private String id;
    @SerializedName("image")
    private String image;
    @SerializedName("title")
    private String title;
    @SerializedName("type")
    private String type;
    @SerializedName("url")
    private String url;

    public final String getBlogId() {
        return this.blogId;
    }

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

    public final String getType() {
        return this.type;
    }

    public final String getUrl() {
        return this.url;
    }
}
