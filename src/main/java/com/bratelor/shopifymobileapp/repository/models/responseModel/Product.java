/*
 * Carries one product as Gson reads it from JSON. Every field, prices included, stays a raw String
 * that is never parsed or checked. Plain getters and setters read and replace each field, and none
 * of them validates or converts its value.
 */
package com.bratelor.shopifymobileapp.repository.models.responseModel;

import com.google.gson.annotations.SerializedName;

public final class Product {
	/**
	 * A key absent from the JSON leaves its field null, so callers of any getter here must handle
	 * null.
	 */
	@SerializedName("id") private String id;
	@SerializedName("vid") private String vid;
	@SerializedName("title") private String title;
	@SerializedName("image") private String image;
	@SerializedName("vendor") private String vendor;
	@SerializedName("price") private String price;
	/**
	 * Bound to the JSON key "compare_price", not to the field name, so renaming the field keeps
	 * the mapping but editing the annotation breaks it.
	 */
	@SerializedName("compare_price") private String compareAtPrice;
	@SerializedName("handle") private String handle;

	public final String getCompareAtPrice() {
		return this.compareAtPrice;
	}

	public final String getHandle() {
		return this.handle;
	}

	public final String getId() {
		return this.id;
	}

	public final String getImage() {
		return this.image;
	}

	public final String getPrice() {
		return this.price;
	}

	public final String getTitle() {
		return this.title;
	}

	public final String getVendor() {
		return this.vendor;
	}

	public final String getVid() {
		return this.vid;
	}

	public final void setCompareAtPrice(String compareAtPrice) {
		this.compareAtPrice = compareAtPrice;
	}

	public final void setHandle(String handle) {
		this.handle = handle;
	}

	public final void setId(String id) {
		this.id = id;
	}

	public final void setImage(String image) {
		this.image = image;
	}

	public final void setPrice(String price) {
		this.price = price;
	}

	public final void setTitle(String title) {
		this.title = title;
	}

	public final void setVendor(String vendor) {
		this.vendor = vendor;
	}

	public final void setVid(String vid) {
		this.vid = vid;
	}
}
