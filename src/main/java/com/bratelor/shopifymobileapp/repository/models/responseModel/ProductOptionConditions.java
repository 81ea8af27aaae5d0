/*
 * Groups a set of rules and a set of actions with an apply_rule string read beside them. Both maps
 * are keyed by the property names of their JSON objects. A missing key leaves the map null, and a
 * property name repeated inside one object makes Gson throw while parsing.
 */
package com.bratelor.shopifymobileapp.repository.models.responseModel;

import java.util.HashMap;

import com.google.gson.annotations.SerializedName;

public final class ProductOptionConditions {
	@SerializedName("rules") private HashMap<String, ProductOptionConditionRule> rules;
	@SerializedName("apply_rule") private String applyRule;
	@SerializedName("actions") private HashMap<String, ProductOptionConditionAction> actions;

	public final HashMap<String, ProductOptionConditionAction> getActions() {
		return this.actions;
	}

	public final String getApplyRule() {
		return this.applyRule;
	}

	public final HashMap<String, ProductOptionConditionRule> getRules() {
		return this.rules;
	}

	public final void setActions(HashMap<String, ProductOptionConditionAction> actions) {
		this.actions = actions;
	}

	public final void setApplyRule(String applyRule) {
		this.applyRule = applyRule;
	}

	public final void setRules(HashMap<String, ProductOptionConditionRule> rules) {
		this.rules = rules;
	}
}
