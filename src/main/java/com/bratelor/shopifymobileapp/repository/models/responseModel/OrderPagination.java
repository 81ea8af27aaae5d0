package com.bratelor.shopifymobileapp.repository.models.responseModel;

import java.io.Serializable;

import serialization.JsonField;

public final class OrderPagination implements Serializable {

    @JsonField("total")
    private Integer total;

    @JsonField("per_page")
    private Integer perPage;

    @JsonField("current_page")
    private Integer currentPage;

    @JsonField("total_pages")
    private Integer totalPages;

    @JsonField("count")
    private Integer count;

    @JsonField("links")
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
