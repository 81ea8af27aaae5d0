/*
 * Holds two IntegrationApp entries parsed by Gson from their annotated keys, read-only through
 * getters; either one is null when its key is missing.
 */
package com.bratelor.shopifymobileapp.repository.models.responseModel;

import com.google.gson.annotations.SerializedName;

public final class SearchApps {
    @SerializedName("searchanise")
    private IntegrationApp searchanise;

    @SerializedName("product_filter_and_search")
    private IntegrationApp boostSearchAndFilter;

    public final IntegrationApp getBoostSearchAndFilter() {
        return this.boostSearchAndFilter;
    }

    public final IntegrationApp getSearchanise() {
        return this.searchanise;
    }
}
