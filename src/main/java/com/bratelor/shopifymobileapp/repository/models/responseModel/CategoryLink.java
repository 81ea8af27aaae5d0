/*
 * A link target read from JSON with `id`, `handle`, `type`, `url` and `title`, all nullable
 * strings filled by Gson from matching keys.
 */
package com.bratelor.shopifymobileapp.repository.models.responseModel;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public final class CategoryLink implements Serializable {
    @SerializedName("id")
    private String id;
    @SerializedName("handle")
    private String handle;
    /**
     * `type` is a raw string; nothing here limits it to a fixed set of values, so unknown values
     * pass through unchanged.
     */
    @SerializedName("type")
    private String type;
    @SerializedName("url")
    private String url;
    @SerializedName("title")
    private String title;

    public String getId() {
        return this.id;
    }

    public String getHandle() {
        return this.handle;
    }

    public String getType() {
        return this.type;
    }

    public String getUrl() {
        return this.url;
    }

    public String getTitle() {
        return this.title;
    }
}
