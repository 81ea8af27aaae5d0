package com.bratelor.shopifymobileapp.repository.models.responseModel;

import k7.b_2;

public final class ProductOptionConditionRule {
	@b_2("option") private String option;
	@b_2("option_val") private String optionVal;
	@b_2("rule_type") private String ruleType;

	public final String getOption() {
		return this.option;
	}

	public final String getOptionVal() {
		return this.optionVal;
	}

	public final String getRuleType() {
		return this.ruleType;
	}

	public final void setOption(String option) {
		this.option = option;
	}

	public final void setOptionVal(String optionVal) {
		this.optionVal = optionVal;
	}

	public final void setRuleType(String ruleType) {
		this.ruleType = ruleType;
	}
}
