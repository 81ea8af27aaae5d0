package com.bratelor.shopifymobileapp.repository.models.responseModel;

import k7.b_2;

public final class ProductOptionsEvent {
	@b_2("type") private String type;
	@b_2("isEnablePO") private boolean isEnablePO;
	@b_2("total_price") private String totalPrice;
	@b_2("cart_properties") private ProductOptionsProperties properties;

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
