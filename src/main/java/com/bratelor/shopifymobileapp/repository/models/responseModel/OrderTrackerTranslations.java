package com.bratelor.shopifymobileapp.repository.models.responseModel;

import serialization.JsonField;

public final class OrderTrackerTranslations {

    @JsonField("search_page")
    private OrderTrackerLanguage searchPage;

    @JsonField("result_page")
    private OrderTrackerLanguage resultPage;

    public final OrderTrackerLanguage getResultPage() {
        return this.resultPage;
    }

    public final OrderTrackerLanguage getSearchPage() {
        return this.searchPage;
    }

    public final void setResultPage(OrderTrackerLanguage resultPage) {
        this.resultPage = resultPage;
    }

    public final void setSearchPage(OrderTrackerLanguage searchPage) {
        this.searchPage = searchPage;
    }
}
