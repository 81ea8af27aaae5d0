/*
 * One selectable value of a filter, mapped from JSON by Gson. It has a count, label, key and an
 * optional min/max range, plus selected, minValue and maxValue fields that carry no
 * @SerializedName. The constructor puts -1 into all four range fields. Gson builds instances
 * through this no-argument constructor, so any range key missing from the response stays at -1
 * instead of null.
 */
package com.bratelor.shopifymobileapp.repository.models.responseModel;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public final class FilterValue implements Serializable {
    public FilterValue() {
        // One boxed Float is shared by the four fields. Float is immutable, so assigning a new
        // value to one field never changes the others.
        Float defaultValue = Float.valueOf(-1.0f);
        max = defaultValue;
        min = defaultValue;
        minValue = defaultValue;
        maxValue = defaultValue;
    }

    @SerializedName("body_html")
    private Object bodyHtml;

    public final Object getBodyHtml() {
        return bodyHtml;
    }

    @SerializedName("doc_count")
    private Long docCount;

    public final Long getDocCount() {
        return docCount;
    }

    @SerializedName("handle")
    private String handle;

    public final String getHandle() {
        return this.handle;
    }

    @SerializedName("image")
    private Object image;

    public final Object getImage() {
        return this.image;
    }

    /**
     * Starts as the empty string, so getKey returns non-null even for a value without a "key"
     * entry.
     */
    @SerializedName("key")
    private String key = "";

    public final String getKey() {
        return this.key;
    }

    @SerializedName("label")
    private String label;

    public final String getLabel() {
        return this.label;
    }

    @SerializedName("max")
    private Float max;

    public final Float getMax() {
        return this.max;
    }

    private Float maxValue;

    public final Float getMaxValue() {
        return this.maxValue;
    }

    @SerializedName("min")
    private Float min;

    public final Float getMin() {
        return this.min;
    }

    private Float minValue;

    public final Float getMinValue() {
        return this.minValue;
    }

    /**
     * A primitive boolean, so it is false both for new objects and when the JSON omits the key.
     */
    private boolean selected;

    public final boolean getSelected() {
        return this.selected;
    }

    @SerializedName("sort_order")
    private Object sortOrder;

    public final Object getSortOrder() {
        return this.sortOrder;
    }

    @SerializedName("tags")
    private Object tags;

    public final Object getTags() {
        return this.tags;
    }


    public final void setBodyHtml(Object bodyHtml) {
        this.bodyHtml = bodyHtml;
    }

    public final void setDocCount(Long docCount) {
        this.docCount = docCount;
    }

    public final void setHandle(String handle) {
        this.handle = handle;
    }

    public final void setImage(Object image) {
        this.image = image;
    }

    public final void setKey(String key) {
        this.key = key;
    }

    public final void setLabel(String label) {
        this.label = label;
    }

    public final void setMax(Float max) {
        this.max = max;
    }

    public final void setMaxValue(Float maxValue) {
        this.maxValue = maxValue;
    }

    public final void setMin(Float min) {
        this.min = min;
    }

    public final void setMinValue(Float minValue) {
        this.minValue = minValue;
    }

    public final void setSelected(boolean selected) {
        this.selected = selected;
    }

    public final void setSortOrder(Object sortOrder) {
        this.sortOrder = sortOrder;
    }

    public final void setTags(Object tags) {
        this.tags = tags;
    }
}
