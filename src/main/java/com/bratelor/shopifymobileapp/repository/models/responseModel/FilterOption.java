/*
 * Gson-mapped settings for a single filter option, covering how it is displayed, sorted, collapsed
 * and searched, plus its list of values. Every field except data is filled from the JSON key named
 * by @SerializedName, and the getters and setters only read and write fields. The Boolean settings
 * use the wrapper type, so a missing key leaves them null, and callers that unbox them without a
 * check get a NullPointerException.
 */
package com.bratelor.shopifymobileapp.repository.models.responseModel;

import java.io.Serializable;
import java.util.ArrayList;

import com.google.gson.annotations.SerializedName;

public final class FilterOption implements Serializable {
    @SerializedName("activeCollectionAll")
    private Boolean activeCollectionAll;
    @SerializedName("displayAllValuesInUppercaseForm")
    private Boolean displayAllValuesInUppercaseForm;
    private ArrayList<FilterValue> data = new ArrayList<>();
    @SerializedName("displayType")
    private String displayType;

    /**
     * Starts as the empty string rather than null, so callers can compare or concatenate it
     * without a null check when the response omits the key.
     */
    @SerializedName("filterOptionId")
    private String filterOptionId = "";

    @SerializedName("filterType")
    private String filterType;

    @SerializedName("keepValuesStatic")
    private Boolean keepValuesStatic;

    @SerializedName("label")
    private String label;

    /**
     * Kept as a String, so any ordering by position has to parse the text first.
     */
    @SerializedName("position")
    private String position;

    @SerializedName("selectType")
    private String selectType;

    @SerializedName("showMoreType")
    private String showMoreType;

    @SerializedName("showSearchBoxFilterMobile")
    private Boolean showSearchBoxFilterMobile;

    @SerializedName("showSearchBoxFilterPC")
    private Boolean showSearchBoxFilterPC;

    @SerializedName("sortManualValues")
    private Boolean sortManualValues;

    @SerializedName("sortType")
    private String sortType;

    @SerializedName("status")
    private String status;

    /**
     * Typed as Object because its JSON shape is not fixed here. Gson turns such a value into a
     * Map, List, String, Double, Boolean or null depending on the JSON, so callers must check the
     * runtime type before casting.
     */
    @SerializedName("tooltip")
    private Object tooltip;

    @SerializedName("valueType")
    private String valueType;

    /**
     * Handled the same way as tooltip. It is separate from data, and nothing in this class copies
     * one into the other.
     */
    @SerializedName("values")
    private Object values;

    /**
     * The field keeps the "is" prefix, while the accessors are isCollapseMobile and
     * setCollapseMobile. Gson works on the field through reflection, so the key "isCollapseMobile"
     * maps regardless of the accessor names.
     */
    @SerializedName("isCollapseMobile")
    private Boolean isCollapseMobile;

    @SerializedName("isCollapsePC")
    private Boolean isCollapsePC;

    public final Boolean getActiveCollectionAll() {
        return this.activeCollectionAll;
    }

    public final ArrayList<FilterValue> getData() {
        return this.data;
    }

    public final Boolean getDisplayAllValuesInUppercaseForm() {
        return this.displayAllValuesInUppercaseForm;
    }

    public final String getDisplayType() {
        return this.displayType;
    }

    public final String getFilterOptionId() {
        return this.filterOptionId;
    }

    public final String getFilterType() {
        return this.filterType;
    }

    public final Boolean getKeepValuesStatic() {
        return this.keepValuesStatic;
    }

    public final String getLabel() {
        return this.label;
    }

    public final String getPosition() {
        return this.position;
    }

    public final String getSelectType() {
        return this.selectType;
    }

    public final String getShowMoreType() {
        return this.showMoreType;
    }

    public final Boolean getShowSearchBoxFilterMobile() {
        return this.showSearchBoxFilterMobile;
    }

    public final Boolean getShowSearchBoxFilterPC() {
        return this.showSearchBoxFilterPC;
    }

    public final Boolean getSortManualValues() {
        return this.sortManualValues;
    }

    public final String getSortType() {
        return this.sortType;
    }

    public final String getStatus() {
        return this.status;
    }

    public final Object getTooltip() {
        return this.tooltip;
    }

    public final String getValueType() {
        return this.valueType;
    }

    public final Object getValues() {
        return this.values;
    }

    /**
     * Returns the Boolean wrapper, which is null when the key was absent, so a condition such as
     * if (option.isCollapseMobile()) throws on unboxing.
     */
    public final Boolean isCollapseMobile() {
        return this.isCollapseMobile;
    }

    public final Boolean isCollapsePC() {
        return this.isCollapsePC;
    }

    public final void setActiveCollectionAll(Boolean activeCollectionAll) {
        this.activeCollectionAll = activeCollectionAll;
    }

    public final void setCollapseMobile(Boolean isCollapseMobile) {
        this.isCollapseMobile = isCollapseMobile;
    }

    public final void setCollapsePC(Boolean isCollapsePC) {
        this.isCollapsePC = isCollapsePC;
    }

    public final void setData(ArrayList<FilterValue> data) {
        this.data = data;
    }

    public final void setDisplayAllValuesInUppercaseForm(Boolean displayAllValuesInUppercaseForm) {
        this.displayAllValuesInUppercaseForm = displayAllValuesInUppercaseForm;
    }

    public final void setDisplayType(String displayType) {
        this.displayType = displayType;
    }

    public final void setFilterOptionId(String filterOptionId) {
        this.filterOptionId = filterOptionId;
    }

    public final void setFilterType(String filterType) {
        this.filterType = filterType;
    }

    public final void setKeepValuesStatic(Boolean keepValuesStatic) {
        this.keepValuesStatic = keepValuesStatic;
    }

    public final void setLabel(String label) {
        this.label = label;
    }

    public final void setPosition(String position) {
        this.position = position;
    }

    public final void setSelectType(String selectType) {
        this.selectType = selectType;
    }

    public final void setShowMoreType(String showMoreType) {
        this.showMoreType = showMoreType;
    }

    public final void setShowSearchBoxFilterMobile(Boolean showSearchBoxFilterMobile) {
        this.showSearchBoxFilterMobile = showSearchBoxFilterMobile;
    }

    public final void setShowSearchBoxFilterPC(Boolean showSearchBoxFilterPC) {
        this.showSearchBoxFilterPC = showSearchBoxFilterPC;
    }

    public final void setSortManualValues(Boolean sortManualValues) {
        this.sortManualValues = sortManualValues;
    }

    public final void setSortType(String sortType) {
        this.sortType = sortType;
    }

    public final void setStatus(String status) {
        this.status = status;
    }

    public final void setTooltip(Object tooltip) {
        this.tooltip = tooltip;
    }

    public final void setValueType(String valueType) {
        this.valueType = valueType;
    }

    public final void setValues(Object values) {
        this.values = values;
    }
}
