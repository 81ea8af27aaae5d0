/*
 * Identifies a product by its id and title, as used in product order limits. Both values are
 * read-only strings.
 */
package com.bratelor.shopifymobileapp.repository.models.responseModel;

import com.google.gson.annotations.SerializedName;

public final class AppProductLimitsProduct {
    @SerializedName("id")
    private String id;
    @SerializedName("title")
    private String title;

    public final String getId() {
        return id;
    }

    public final String getTitle() {
        return title;
    }
}
