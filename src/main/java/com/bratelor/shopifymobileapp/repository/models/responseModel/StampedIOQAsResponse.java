package com.bratelor.shopifymobileapp.repository.models.responseModel;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public final class StampedIOQAsResponse {
    /**
     * page, total and totalPages come from the response as sent, and nothing here checks that they
     * agree with the size of results.
     */
    @SerializedName("page")
    private long page;
    /**
     * results is null, not empty, when the key is missing.
     */
    @SerializedName("results")
    private List<StampedIOQAResult> results;
    @SerializedName("summary")
    private Summary summary;
    @SerializedName("total")
    private long total;
    @SerializedName("totalPages")
    private long totalPages;

    public final long getPage() {
        return this.page;
    }

    public final List<StampedIOQAResult> getResults() {
        return this.results;
    }

    public final Summary getSummary() {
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

    public final void setResults(List<StampedIOQAResult> results) {
        this.results = results;
    }

    public final void setSummary(Summary summary) {
        this.summary = summary;
    }

    public final void setTotal(long total) {
        this.total = total;
    }

    public final void setTotalPages(long totalPages) {
        this.totalPages = totalPages;
    }
}
