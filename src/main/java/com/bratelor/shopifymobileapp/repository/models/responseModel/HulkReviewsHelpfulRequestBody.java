package com.bratelor.shopifymobileapp.repository.models.responseModel;

import k7.b_2;

public final class HulkReviewsHelpfulRequestBody {

    @b_2("helpful")
    private Boolean helpful;

    public final Boolean getHelpful() {
        return this.helpful;
    }


    public final void setHelpful(Boolean helpful) {
        this.helpful = helpful;
    }
}
