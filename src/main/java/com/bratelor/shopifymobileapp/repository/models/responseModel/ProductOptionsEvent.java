/*
 * Models an event object read from JSON, with a type string, an isEnablePO flag, a total price
 * kept as text and a nested properties object.
 */
package com.bratelor.shopifymobileapp.repository.models.responseModel;

import com.google.gson.annotations.SerializedName;

public final class ProductOptionsEvent {
	@SerializedName("type") private String type;
	/**
	 * This key is camelCase and matches the field name exactly; an absent key leaves it false.
	 */
	@SerializedName("isEnablePO") private boolean isEnablePO;
	@SerializedName("total_price") private String totalPrice;
	/**
	 * The JSON key is "cart_properties", though the field and its accessors say properties.
	 */
	@SerializedName("cart_properties") private ProductOptionsProperties properties;

	public final ProductOptionsProperties getProperties() {
		return this.properties;
	}

	public final String getTotalPrice() {
		return this.totalPrice;
	}

	public final String getType() {
		return this.type;
	}

	public final boolean isEnablePO() {
		return this.isEnablePO;
	}

	public final void setEnablePO(boolean isEnablePO) {
		this.isEnablePO = isEnablePO;
	}

	public final void setProperties(ProductOptionsProperties properties) {
		this.properties = properties;
	}

	public final void setTotalPrice(String totalPrice) {
		this.totalPrice = totalPrice;
	}

	public final void setType(String type) {
		this.type = type;
	}
}
