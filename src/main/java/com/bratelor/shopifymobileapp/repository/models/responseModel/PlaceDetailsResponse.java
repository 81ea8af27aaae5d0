package com.bratelor.shopifymobileapp.repository.models.responseModel;

import java.util.ArrayList;

import k7.b_2;

public final class PlaceDetailsResponse {
	@b_2("results") private ArrayList<PlaceDetails> results;
	@b_2("result") private PlaceDetails result;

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
