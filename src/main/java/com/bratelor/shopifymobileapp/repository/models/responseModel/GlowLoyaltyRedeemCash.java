/*
 * Models one page of a paginated redeem-cash listing for Gson, with the entries in data and the
 * page position, page size, totals and adjacent page URLs alongside. The counters here are
 * primitive ints, so a missing key reads as 0 instead of null, and a 0 cannot be told apart from
 * an absent value.
 */
package com.bratelor.shopifymobileapp.repository.models.responseModel;

import java.util.ArrayList;

import com.google.gson.annotations.SerializedName;

public final class GlowLoyaltyRedeemCash {

    /**
     * If the response carries only data, every counter here stays 0, so getTotal() returns 0 even
     * while the data list holds entries.
     */
    @SerializedName("current_page")
    private int currentPage;

    /**
     * The list is stored and returned by reference; it is null, not an empty list, when the data
     * key is absent.
     */
    @SerializedName("data")
    private ArrayList<RedeemCashData> data;

    @SerializedName("first_page_url")
    private String firstPageUrl;

    @SerializedName("from")
    private int from;

    @SerializedName("last_page")
    private int lastPage;

    @SerializedName("last_page_url")
    private String lastPageUrl;

    /**
     * Both neighbouring URLs are plain Object, so Gson may put a String, null, or a map or list
     * here depending on the JSON; cast only after an instanceof check.
     */
    @SerializedName("next_page_url")
    private Object nextPageUrl;

    @SerializedName("path")
    private String path;

    @SerializedName("per_page")
    private int perPage;

    @SerializedName("prev_page_url")
    private Object prevPageUrl;

    @SerializedName("to")
    private int to;

    @SerializedName("total")
    private int total;

    public final int getCurrentPage() {
        return this.currentPage;
    }

    public final ArrayList<RedeemCashData> getData() {
        return this.data;
    }

    public final String getFirstPageUrl() {
        return this.firstPageUrl;
    }

    public final int getFrom() {
        return this.from;
    }

    public final int getLastPage() {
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

    public final int getPerPage() {
        return this.perPage;
    }

    public final Object getPrevPageUrl() {
        return this.prevPageUrl;
    }

    public final int getTo() {
        return this.to;
    }

    public final int getTotal() {
        return this.total;
    }

    public final void setCurrentPage(int currentPage) {
        this.currentPage = currentPage;
    }

    public final void setData(ArrayList<RedeemCashData> data) {
        this.data = data;
    }

    public final void setFirstPageUrl(String firstPageUrl) {
        this.firstPageUrl = firstPageUrl;
    }

    public final void setFrom(int from) {
        this.from = from;
    }

    public final void setLastPage(int lastPage) {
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

    public final void setPerPage(int perPage) {
        this.perPage = perPage;
    }

    public final void setPrevPageUrl(Object prevPageUrl) {
        this.prevPageUrl = prevPageUrl;
    }

    public final void setTo(int to) {
        this.to = to;
    }

    public final void setTotal(int total) {
        this.total = total;
    }
}
