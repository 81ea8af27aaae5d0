package com.bratelor.shopifymobileapp.repository.models.responseModel;

import k7.b_2;

public final class ProductInventory {
	@b_2("variant") private ProductVariantInventory variant;

	public final ProductVariantInventory getVariant() {
		return this.variant;
	}

	public final void setVariant(ProductVariantInventory variant) {
		this.variant = variant;
	}
}
