/*
 * Top-level reply for product options: an error string, the option list, condition entries, a
 * charges flag and display settings, all mapped by Gson. Fields stay null, or false for the flag,
 * when their keys are absent, so callers need to test error and options before use.
 */
package com.bratelor.shopifymobileapp.repository.models.responseModel;

import java.util.ArrayList;

import com.google.gson.annotations.SerializedName;

public final class ProductOptionResponseModel {
	@SerializedName("error") private String error;
	@SerializedName("options") private ArrayList<ProductOption> options;
	@SerializedName("condition") private ArrayList<Conditions> condition;
	/**
	 * The JSON key is charges_applied while the field is isChargesApplied; its getter keeps the
	 * is-prefix and its setter drops it.
	 */
	@SerializedName("charges_applied") private boolean isChargesApplied;
	@SerializedName("display_settings") private DisplaySettings displaySettings;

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
