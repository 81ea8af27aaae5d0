/*
 * Response wrapper with two lists of AddressResult, one read from "results" and one from
 * "predictions"; whichever key the JSON lacks leaves its list null.
 */
package com.bratelor.shopifymobileapp.repository.models.responseModel;

import java.util.ArrayList;

import com.google.gson.annotations.SerializedName;

public final class AddressModel {

    @SerializedName("results")
    private ArrayList<AddressResult> results;

    @SerializedName("predictions")
    private ArrayList<AddressResult> predictions;

    /**
     * Both getters return the stored list itself, not a copy.
     */
    public ArrayList<AddressResult> getResults() {
        return results;
    }


    public ArrayList<AddressResult> getPredictions() {
        return predictions;
    }

    public void setResults(ArrayList<AddressResult> results) {
        this.results = results;
    }

    public void setPredictions(ArrayList<AddressResult> predictions) {
        this.predictions = predictions;
    }
}
