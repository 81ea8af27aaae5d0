/*
 * Image reference carrying both `originalSrc` and `url`, each from its own key and null when that
 * key is missing.
 */
package com.bratelor.shopifymobileapp.repository.models.graphQL;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

public final class ShopifyImage implements Serializable {
    @SerializedName("originalSrc")
    private String originalSrc;
    @SerializedName("url")
    private String url;

    public String getOriginalSrc() {
        return this.originalSrc;
    }

    public String getUrl() {
        return this.url;
    }
}
