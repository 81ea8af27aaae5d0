/*
 * Reads the src key of one media entry into a field named media and exposes it only through a
 * getter.
 */
package com.bratelor.shopifymobileapp.repository.models.responseModel;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public final class RecommendedProductMedia implements Serializable {

    @SerializedName("src")
    private String media;

    public String getMedia() {
        return media;
    }

}
