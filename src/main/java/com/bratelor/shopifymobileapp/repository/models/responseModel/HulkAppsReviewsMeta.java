package com.bratelor.shopifymobileapp.repository.models.responseModel;

import java.io.Serializable;

import k7.b_2;

public final class HulkAppsReviewsMeta implements Serializable {
    @b_2("current_page")
    private long currentPage;
    @b_2("from")
    private long from;
    @b_2("last_page")
    private long lastPage;
    @b_2("path")
    private String path;
    @b_2("per_page")
    private long perPage;
    @b_2("to")
    private long to;
    @b_2("total")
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
