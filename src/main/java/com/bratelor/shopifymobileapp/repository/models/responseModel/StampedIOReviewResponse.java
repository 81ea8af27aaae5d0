package com.bratelor.shopifymobileapp.repository.models.responseModel;

import java.util.ArrayList;

import com.google.gson.annotations.SerializedName;

public final class StampedIOReviewResponse {
    @SerializedName("page")
    private long page;
    /**
     * results is declared as ArrayList, so Gson creates an ArrayList directly. Callers get that
     * mutable list itself, not a copy.
     */
    @SerializedName("results")
    private ArrayList<SIOResult> results;
    @SerializedName("summary")
    private STISummary summary;
    /**
     * total and totalPages are taken as sent, and nothing here works them out from results.
     */
    @SerializedName("total")
    private long total;
    @SerializedName("totalPages")
    private long totalPages;

    public final long getPage() {
        return this.page;
    }

    public final ArrayList<SIOResult> getResults() {
        return this.results;
    }

    public final STISummary getSummary() {
        return this.summary;
    }

    public final long getTotal() {
        return this.total;
    }

    public final long getTotalPages() {
        return this.totalPages;
    }

    public final void setPage(long page) {
        this.page = page;
    }

    public final void setResults(ArrayList<SIOResult> results) {
        this.results = results;
    }

    public final void setSummary(STISummary summary) {
        this.summary = summary;
    }

    public final void setTotal(long total) {
        this.total = total;
    }

    public final void setTotalPages(long totalPages) {
        this.totalPages = totalPages;
    }
}
