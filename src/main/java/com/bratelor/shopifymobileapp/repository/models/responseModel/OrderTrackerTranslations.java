/*
 * Groups two sets of order-tracker strings that Gson parses from the nested JSON objects
 * search_page and result_page, each mapped to OrderTrackerLanguage; either one is null when its
 * key is missing.
 */
package com.bratelor.shopifymobileapp.repository.models.responseModel;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public final class OrderTrackerTranslations implements Serializable {

    /**
     * Both pages share one type, so any field that a page's JSON leaves out stays null in that
     * page's instance.
     */
    @SerializedName("search_page")
    private OrderTrackerLanguage searchPage;

    @SerializedName("result_page")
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
