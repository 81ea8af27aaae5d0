/*
 * Wraps one variant's inventory data, which Gson reads from the "variant" key; the field is null
 * when that key is absent.
 */
package com.bratelor.shopifymobileapp.repository.models.responseModel;

import com.google.gson.annotations.SerializedName;

public final class ProductInventory {
	@SerializedName("variant") private ProductVariantInventory variant;

	public final ProductVariantInventory getVariant() {
		return this.variant;
	}

	public final void setVariant(ProductVariantInventory variant) {
		this.variant = variant;
	}
}
