package com.bratelor.shopifymobileapp.repository.models.responseModel;

import k7.b_2;

public final class HulkReviewSettingsResponse {
    @b_2("data")
    private HulkReviewSettings data;

    /**
     * @return the data
     */
    public final HulkReviewSettings getData() {
        return this.data;
    }

    /**
     * @param data the data to set
     */
    public final void setData(HulkReviewSettings data) {
        this.data = data;
    }
}
