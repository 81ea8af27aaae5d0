/*
 * One media source, keeping only its `url`; Gson skips other keys of the source object.
 */
package com.bratelor.shopifymobileapp.repository.models.graphQL;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

public final class ShopifyMediaSource implements Serializable {
    @SerializedName("url")
    private String url;

    public String getUrl() {
        return this.url;
    }
}
