/*
 * Carries the paging counters of a reviews reply as boxed Integers, so any counter the server
 * leaves out reads back as null, not 0.
 */
package com.bratelor.shopifymobileapp.repository.models.responseModel;

import com.google.gson.annotations.SerializedName;

public final class ProductReviewsPagination {

    @SerializedName("page")
    private Integer page;
    /**
     * Nothing here works out a page count from these values; with a total of 45 and perPage of 10,
     * a caller would have to compute ceil(45/10) = 5 pages itself.
     */
    @SerializedName("per_page")
    private Integer perPage;
    @SerializedName("total")
    private Integer total;

    public final Integer getPage() {
        return this.page;
    }

    public final Integer getPerPage() {
        return this.perPage;
    }

    public final Integer getTotal() {
        return this.total;
    }

    public final void setPage(Integer page) {
        this.page = page;
    }

    public final void setPerPage(Integer perPage) {
        this.perPage = perPage;
    }

    public final void setTotal(Integer total) {
        this.total = total;
    }
}
