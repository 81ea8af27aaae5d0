/*
 * Models one page of a paginated earned-cash listing as Gson parses it: the entries sit in data,
 * and the other fields describe the page position, page size, totals and neighbouring page URLs.
 * The counters are boxed Integers, so each is null when the response omits it, and unboxing one
 * into an int without a check throws a NullPointerException.
 */
package com.bratelor.shopifymobileapp.repository.models.responseModel;

import java.util.ArrayList;

import com.google.gson.annotations.SerializedName;

public final class GlowLoyaltyEarnedCash {

    @SerializedName("current_page")
    private Integer currentPage;

    /**
     * getData hands back this same list, not a copy, so changes made through it show up in this
     * object; it is null, not empty, when the data key is absent.
     */
    @SerializedName("data")
    private ArrayList<EarnedCashData> data;

    @SerializedName("first_page_url")
    private String firstPageUrl;

    @SerializedName("from")
    private Integer from;

    @SerializedName("last_page")
    private Integer lastPage;

    @SerializedName("last_page_url")
    private String lastPageUrl;

    /**
     * Typed as Object, so Gson stores whatever JSON value arrives: a String for text, null for a
     * JSON null or a missing key, or a map or list for other shapes; check the type before
     * casting.
     */
    @SerializedName("next_page_url")
    private Object nextPageUrl;

    @SerializedName("path")
    private String path;

    @SerializedName("per_page")
    private Integer perPage;

    @SerializedName("prev_page_url")
    private Object prevPageUrl;

    @SerializedName("to")
    private Integer to;

    /**
     * Unlike the redeem-cash page model, these counters are nullable rather than defaulting to 0.
     */
    @SerializedName("total")
    private Integer total;

    public final Integer getCurrentPage() {
        return this.currentPage;
    }

    public final ArrayList<EarnedCashData> getData() {
        return this.data;
    }

    public final String getFirstPageUrl() {
        return this.firstPageUrl;
    }

    public final Integer getFrom() {
        return this.from;
    }

    public final Integer getLastPage() {
        return this.lastPage;
    }

    public final String getLastPageUrl() {
        return this.lastPageUrl;
    }

    public final Object getNextPageUrl() {
        return this.nextPageUrl;
    }

    public final String getPath() {
        return this.path;
    }

    public final Integer getPerPage() {
        return this.perPage;
    }

    public final Object getPrevPageUrl() {
        return this.prevPageUrl;
    }

    public final Integer getTo() {
        return this.to;
    }

    public final Integer getTotal() {
        return this.total;
    }

    public final void setCurrentPage(Integer currentPage) {
        this.currentPage = currentPage;
    }

    public final void setData(ArrayList<EarnedCashData> data) {
        this.data = data;
    }

    public final void setFirstPageUrl(String firstPageUrl) {
        this.firstPageUrl = firstPageUrl;
    }

    public final void setFrom(Integer from) {
        this.from = from;
    }

    public final void setLastPage(Integer lastPage) {
        this.lastPage = lastPage;
    }

    public final void setLastPageUrl(String lastPageUrl) {
        this.lastPageUrl = lastPageUrl;
    }

    public final void setNextPageUrl(Object nextPageUrl) {
        this.nextPageUrl = nextPageUrl;
    }

    public final void setPath(String path) {
        this.path = path;
    }

    public final void setPerPage(Integer perPage) {
        this.perPage = perPage;
    }

    public final void setPrevPageUrl(Object prevPageUrl) {
        this.prevPageUrl = prevPageUrl;
    }

    public final void setTo(Integer to) {
        this.to = to;
    }

    public final void setTotal(Integer total) {
        this.total = total;
    }
}
