/*
 * Describes one configurable product option. Gson fills the annotated fields from JSON, while the
 * unannotated ones hold state such as the chosen value, entered text, country and attached file.
 * Those unannotated fields are not transient, so Gson also reads and writes them under their Java
 * names, such as isRequired and preSelected. Getters and setters only move references, and lists
 * are handed out and taken in without copying.
 */
package com.bratelor.shopifymobileapp.repository.models.responseModel;

import java.io.File;
import java.util.ArrayList;

import com.google.gson.annotations.SerializedName;

public final class ProductOption {
	@SerializedName("id") private String id;
	@SerializedName("option_name") private String optionName;
	@SerializedName("values_json") private ArrayList<ValuesJson> valuesJson;
	@SerializedName("required") private String required;
	@SerializedName("option_type") private String optionType;
	@SerializedName("extra_field") private ExtraField extraField;
	@SerializedName("helptext") private String helpText;
	@SerializedName("tooltip") private String tooltip;
	/**
	 * This flag is separate from the String field required. setRequired(String) writes the JSON
	 * value and setRequired(boolean) writes this flag, so the chosen overload decides which one
	 * changes, and nothing in this class keeps the two in step.
	 */
	private boolean isRequired;
	private boolean isLimit;
	/**
	 * These are int values despite their is-names. The constructor starts isVisibleDefault at 1
	 * and leaves isVisibleCondition at 0, and their getters keep the is-prefix while returning
	 * int.
	 */
	private int isVisibleDefault;
	private int isVisibleCondition;
	@SerializedName("option_unique_name") private String optionUniqueName;
	private ArrayList<String> optionValArray;
	private String preSelected;
	private String preSelectedId;
	private String text;
	private String countryCode;
	private String countryName;
	/**
	 * Holds a local File, with its name kept separately in fileName; both start as null.
	 */
	private File file;
	private String fileName;

	/**
	 * Sets the defaults that Gson keeps when a key is absent. The id and texts become empty
	 * strings, both lists start empty so callers can iterate without a null check, and
	 * isVisibleDefault starts at 1. An explicit JSON null for id, option_name or values_json still
	 * replaces the default with null.
	 */
	public ProductOption() {
		this.id = "";
		this.optionName = "";
		this.valuesJson = new ArrayList<>();
		this.isVisibleDefault = 1;
		this.optionValArray = new ArrayList<>();
		this.preSelected = "";
		this.preSelectedId = "";
		this.text = "";
		this.countryCode = "";
		this.countryName = "";
	}

	public final String getCountryCode() {
		return this.countryCode;
	}

	public final String getCountryName() {
		return this.countryName;
	}

	public final ExtraField getExtraField() {
		return this.extraField;
	}

	public final File getFile() {
		return this.file;
	}

	public final String getFileName() {
		return this.fileName;
	}

	public final String getHelpText() {
		return this.helpText;
	}

	public final String getId() {
		return this.id;
	}

	public final String getOptionName() {
		return this.optionName;
	}

	public final String getOptionType() {
		return this.optionType;
	}

	public final String getOptionUniqueName() {
		return this.optionUniqueName;
	}

	/**
	 * Returns the live list, so adding to it changes this option's stored values directly.
	 */
	public final ArrayList<String> getOptionValArray() {
		return this.optionValArray;
	}

	public final String getPreSelected() {
		return this.preSelected;
	}

	public final String getPreSelectedId() {
		return this.preSelectedId;
	}

	public final String getRequired() {
		return this.required;
	}

	public final String getText() {
		return this.text;
	}

	public final String getTooltip() {
		return this.tooltip;
	}

	public final ArrayList<ValuesJson> getValuesJson() {
		return this.valuesJson;
	}

	public final boolean isLimit() {
		return this.isLimit;
	}

	public final boolean isRequired() {
		return this.isRequired;
	}

	public final int isVisibleCondition() {
		return this.isVisibleCondition;
	}

	public final int isVisibleDefault() {
		return this.isVisibleDefault;
	}

	public final void setCountryCode(String countryCode) {
		this.countryCode = countryCode;
	}

	public final void setCountryName(String countryName) {
		this.countryName = countryName;
	}

	public final void setExtraField(ExtraField extraField) {
		this.extraField = extraField;
	}

	public final void setFile(File file) {
		this.file = file;
	}

	public final void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public final void setHelpText(String helpText) {
		this.helpText = helpText;
	}

	public final void setId(String id) {
		this.id = id;
	}

	public final void setLimit(boolean isLimit) {
		this.isLimit = isLimit;
	}

	public final void setOptionName(String optionName) {
		this.optionName = optionName;
	}

	public final void setOptionType(String optionType) {
		this.optionType = optionType;
	}

	public final void setOptionUniqueName(String optionUniqueName) {
		this.optionUniqueName = optionUniqueName;
	}

	public final void setOptionValArray(ArrayList<String> optionValArray) {
		this.optionValArray = optionValArray;
	}

	public final void setPreSelected(String preSelected) {
		this.preSelected = preSelected;
	}

	public final void setPreSelectedId(String preSelectedId) {
		this.preSelectedId = preSelectedId;
	}

	public final void setRequired(String required) {
		this.required = required;
	}

	public final void setRequired(boolean isRequired) {
		this.isRequired = isRequired;
	}

	public final void setText(String text) {
		this.text = text;
	}

	public final void setTooltip(String tooltip) {
		this.tooltip = tooltip;
	}

	/**
	 * Stores the given list itself; passing null replaces the constructor's empty list, so later
	 * getValuesJson calls return null.
	 */
	public final void setValuesJson(ArrayList<ValuesJson> valuesJson) {
		this.valuesJson = valuesJson;
	}

	public final void setVisibleCondition(int isVisibleCondition) {
		this.isVisibleCondition = isVisibleCondition;
	}

	public final void setVisibleDefault(int isVisibleDefault) {
		this.isVisibleDefault = isVisibleDefault;
	}
}
