package com.bratelor.shopifymobileapp.repository.models.responseModel;

import k7.b_2;

public final class SearchApps {
    @b_2("searchanise")
    private IntegrationApp searchanise;

    @b_2("product_filter_and_search")
    private IntegrationApp boostSearchAndFilter;

    public final IntegrationApp getBoostSearchAndFilter() {
        return this.boostSearchAndFilter;
    }

    public final IntegrationApp getSearchanise() {
        return this.searchanise;
    }
}
