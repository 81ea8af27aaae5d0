/*
 * Image node that keeps only `originalSrc`; Gson skips any other keys of the node.
 */
package com.bratelor.shopifymobileapp.repository.models.graphQL;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

public final class ShopifyImageNode implements Serializable {
    @SerializedName("originalSrc")
    private String originalSrc;

    public String getOriginalSrc() {
        return this.originalSrc;
    }
}
