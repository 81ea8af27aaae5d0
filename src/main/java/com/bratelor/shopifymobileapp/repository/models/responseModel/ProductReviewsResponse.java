package com.bratelor.shopifymobileapp.repository.models.responseModel;

import k7.b_2;

public final class ProductReviewsResponse {

    @b_2("bottomline")
    private ProductReviewsBottomLine bottomLine;
    @b_2("pagination")
    private ProductReviewsPagination pagination;

    public final ProductReviewsBottomLine getBottomLine() {
        return this.bottomLine;
    }

    public final ProductReviewsPagination getPagination() {
        return this.pagination;
    }

    public final void setBottomLine(ProductReviewsBottomLine bottomLine) {
        this.bottomLine = bottomLine;
    }

    public final void setPagination(ProductReviewsPagination pagination) {
        this.pagination = pagination;
    }
}
