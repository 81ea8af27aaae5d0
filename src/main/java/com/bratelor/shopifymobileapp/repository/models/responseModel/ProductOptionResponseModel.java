package com.bratelor.shopifymobileapp.repository.models.responseModel;

import java.util.ArrayList;

import k7.b_2;

public final class ProductOptionResponseModel {
	@b_2("error") private String error;
	@b_2("options") private ArrayList<ProductOption> options;
	@b_2("condition") private ArrayList<Conditions> condition;
	@b_2("charges_applied") private boolean isChargesApplied;
	@b_2("display_settings") private DisplaySettings displaySettings;

	public final ArrayList<Conditions> getCondition() {
		return this.condition;
	}

	public final DisplaySettings getDisplaySettings() {
		return this.displaySettings;
	}

	public final String getError() {
		return this.error;
	}

	public final ArrayList<ProductOption> getOptions() {
		return this.options;
	}

	public final boolean isChargesApplied() {
		return this.isChargesApplied;
	}

	public final void setChargesApplied(boolean isChargesApplied) {
		this.isChargesApplied = isChargesApplied;
	}

	public final void setCondition(ArrayList<Conditions> condition) {
		this.condition = condition;
	}

	public final void setDisplaySettings(DisplaySettings displaySettings) {
		this.displaySettings = displaySettings;
	}

	public final void setError(String error) {
		this.error = error;
	}

	public final void setOptions(ArrayList<ProductOption> options) {
		this.options = options;
	}
}
