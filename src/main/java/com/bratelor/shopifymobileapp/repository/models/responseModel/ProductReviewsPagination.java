package com.bratelor.shopifymobileapp.repository.models.responseModel;

import k7.b_2;

public final class ProductReviewsPagination {

    @b_2("page")
    private Integer page;
    @b_2("per_page")
    private Integer perPage;
    @b_2("total")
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
