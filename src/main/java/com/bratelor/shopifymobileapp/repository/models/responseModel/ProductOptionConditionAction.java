/*
 * Pairs an action code with the key of the option it targets, as read from JSON.
 */
package com.bratelor.shopifymobileapp.repository.models.responseModel;

import com.google.gson.annotations.SerializedName;

public final class ProductOptionConditionAction {
	/**
	 * Boxed, so it can hold null. The constructor starts it at 0, but a JSON null replaces that,
	 * so unboxing getActionType's result needs a null check.
	 */
	@SerializedName("action_type") private Integer actionType;
	@SerializedName("option") private String option;

	public ProductOptionConditionAction() {
		this.actionType = 0;
	}

	public final Integer getActionType() {
		return this.actionType;
	}

	public final String getOption() {
		return this.option;
	}

	public final void setActionType(Integer actionType) {
		this.actionType = actionType;
	}

	public final void setOption(String option) {
		this.option = option;
	}
}
