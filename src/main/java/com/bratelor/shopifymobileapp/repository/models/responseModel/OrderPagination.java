/*
 * Carries paging details for an order listing as Gson reads them: the total, page size, current
 * page, page count, item count and a Links object.
 */
package com.bratelor.shopifymobileapp.repository.models.responseModel;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

/**
 * Declares getters only, so its values come solely from deserialization; every count is a boxed
 * Integer and reads as null when its key is absent.
 */
public final class OrderPagination implements Serializable {

    @SerializedName("total")
    private Integer total;

    @SerializedName("per_page")
    private Integer perPage;

    @SerializedName("current_page")
    private Integer currentPage;

    @SerializedName("total_pages")
    private Integer totalPages;

    @SerializedName("count")
    private Integer count;

    @SerializedName("links")
    private Links links;

    public final Integer getCount() {
        return this.count;
    }

    public final Integer getCurrentPage() {
        return this.currentPage;
    }

    public final Links getLinks() {
        return this.links;
    }

    public final Integer getPerPage() {
        return this.perPage;
    }

    public final Integer getTotal() {
        return this.total;
    }

    public final Integer getTotalPages() {
        return this.totalPages;
    }
}
