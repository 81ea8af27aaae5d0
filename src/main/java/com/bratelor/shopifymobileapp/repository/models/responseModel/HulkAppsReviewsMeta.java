package com.bratelor.shopifymobileapp.repository.models.responseModel;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public final class HulkAppsReviewsMeta implements Serializable {
    @SerializedName("current_page")
    private long currentPage;
    @SerializedName("from")
    private long from;
    @SerializedName("last_page")
    private long lastPage;
    @SerializedName("path")
    private String path;
    @SerializedName("per_page")
    private long perPage;
    @SerializedName("to")
    private long to;
    @SerializedName("total")
    private long total;

    /**
     * @return the currentPage
     */
    public final long getCurrentPage() {
        return this.currentPage;
    }

    /**
     * @return the from
     */
    public final long getFrom() {
        return this.from;
    }

    /**
     * @return the lastPage
     */
    public final long getLastPage() {
        return this.lastPage;
    }

    /**
     * @return the path
     */
    public final String getPath() {
        return this.path;
    }

    /**
     * @return the perPage
     */
    public final long getPerPage() {
        return this.perPage;
    }

    /**
     * @return the to
     */
    public final long getTo() {
        return this.to;
    }

    /**
     * @return the total
     */
    public final long getTotal() {
        return this.total;
    }

    /**
     * @param currentPage the currentPage to set
     */
    public final void setCurrentPage(long currentPage) {
        this.currentPage = currentPage;
    }

    /**
     * @param from the from to set
     */
    public final void setFrom(long from) {
        this.from = from;
    }

    /**
     * @param lastPage the lastPage to set
     */
    public final void setLastPage(long lastPage) {
        this.lastPage = lastPage;
    }

    /**
     * @param path the path to set
     */
    public final void setPath(String path) {
        this.path = path;
    }

    /**
     * @param perPage the perPage to set
     */
    public final void setPerPage(long perPage) {
        this.perPage = perPage;
    }

    /**
     * @param to the to to set
     */
    public final void setTo(long to) {
        this.to = to;
    }

    /**
     * @param total the total to set
     */
    public final void setTotal(long total) {
        this.total = total;
    }
}
