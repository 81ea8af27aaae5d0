package com.bratelor.shopifymobileapp.repository.models.responseModel;

import k7.b_2;

public final class ProductOptionConditionAction {
	@b_2("action_type") private Integer actionType;
	@b_2("option") private String option;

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
