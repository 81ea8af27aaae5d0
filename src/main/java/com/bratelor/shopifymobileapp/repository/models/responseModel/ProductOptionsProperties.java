/*
 * Holds the status, data and message parts of a properties object read from JSON.
 */
package com.bratelor.shopifymobileapp.repository.models.responseModel;

import java.util.ArrayList;
import java.util.HashMap;

import com.google.gson.annotations.SerializedName;

public final class ProductOptionsProperties {
	@SerializedName("status") private String status;
	/**
	 * Values may be JSON strings, numbers or booleans, since Gson turns 3 into "3" and true into
	 * "true". A nested object or array inside data fails to parse.
	 */
	@SerializedName("data") private HashMap<String, String> data;
	/**
	 * A list even though the key is singular; a lone JSON string under "message" fails to parse.
	 */
	@SerializedName("message") private ArrayList<String> message;

	public final HashMap<String, String> getData() {
		return this.data;
	}

	public final ArrayList<String> getMessage() {
		return this.message;
	}

	public final String getStatus() {
		return this.status;
	}

	public final void setData(HashMap<String, String> data) {
		this.data = data;
	}

	public final void setMessage(ArrayList<String> message) {
		this.message = message;
	}

	public final void setStatus(String status) {
		this.status = status;
	}
}
