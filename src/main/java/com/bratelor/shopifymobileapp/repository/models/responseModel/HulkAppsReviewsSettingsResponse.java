package com.bratelor.shopifymobileapp.repository.models.responseModel;

import java.util.ArrayList;

import k7.b_2;

public final class HulkAppsReviewsSettingsResponse {
    @b_2("data")
    private ArrayList<HulkAppsReviewsCustomFields> data;

    /**
     * @return the data
     */
    public final ArrayList<HulkAppsReviewsCustomFields> getData() {
        return this.data;
    }

    /**
     * @param data the data to set
     */
    public final void setData(ArrayList<HulkAppsReviewsCustomFields> data) {
        this.data = data;
    }
}
