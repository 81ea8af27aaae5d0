/*
 * Top-level reply holding place details under either a "results" array or a single "result"
 * object. Gson fills only the keys present, so whichever is absent stays null and callers need to
 * check both getters.
 */
package com.bratelor.shopifymobileapp.repository.models.responseModel;

import java.util.ArrayList;

import com.google.gson.annotations.SerializedName;

public final class PlaceDetailsResponse {
	@SerializedName("results") private ArrayList<PlaceDetails> results;
	@SerializedName("result") private PlaceDetails result;

	public final PlaceDetails getResult() {
		return this.result;
	}

	public final ArrayList<PlaceDetails> getResults() {
		return this.results;
	}

	public final void setResult(PlaceDetails result) {
		this.result = result;
	}

	public final void setResults(ArrayList<PlaceDetails> results) {
		this.results = results;
	}
}
