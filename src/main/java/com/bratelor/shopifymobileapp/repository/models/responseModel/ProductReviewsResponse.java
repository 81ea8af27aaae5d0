/*
 * Top-level shape of a reviews reply. Gson fills the two nested objects from the "bottomline" and
 * "pagination" keys, and either one stays null when its key is absent, so both getters can return
 * null.
 */
package com.bratelor.shopifymobileapp.repository.models.responseModel;

import com.google.gson.annotations.SerializedName;

public final class ProductReviewsResponse {

    @SerializedName("bottomline")
    private ProductReviewsBottomLine bottomLine;
    @SerializedName("pagination")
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
