package com.bratelor.shopifymobileapp.repository.models.responseModel;

import java.util.ArrayList;

import k7.b_2;

public final class HulkAppsQuestionsResponse {
    @b_2("data")
    private ArrayList<HulkAppsQuestions> data;

    /**
     * @return the data
     */
    public final ArrayList<HulkAppsQuestions> getData() {
        return this.data;
    }

    /**
     * @param data the data to set
     */
    public final void setData(ArrayList<HulkAppsQuestions> data) {
        this.data = data;
    }
}
