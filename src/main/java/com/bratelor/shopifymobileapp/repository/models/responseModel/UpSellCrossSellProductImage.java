/*
 * Holds one product image source string, which Gson fills from the JSON key originalSrc.
 */
package com.bratelor.shopifymobileapp.repository.models.responseModel;

import com.google.gson.annotations.SerializedName;

public final class UpSellCrossSellProductImage {
    @SerializedName("originalSrc")
    private String src;

    /**
     * Returns null if the parsed JSON had no originalSrc key.
     */
    public final String getSrc() {
        return this.src;
    }
}
