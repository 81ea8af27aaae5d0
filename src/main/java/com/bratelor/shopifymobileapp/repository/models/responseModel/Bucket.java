/*
 * Holds one bucket parsed by Gson: a count, the from, to, left, right, title and value strings,
 * plus a selected flag and min and max floats that carry no key annotation. All ten fields have
 * getters and setters and are Strings or primitives, so an instance can go through Java
 * serialization.
 */
package com.bratelor.shopifymobileapp.repository.models.responseModel;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class Bucket implements Serializable {

    @SerializedName("count")
    private long count;

    @SerializedName("from")
    private String from;

    @SerializedName("left")
    private String left;

    @SerializedName("right")
    private String right;
    private boolean selected;

    @SerializedName("title")
    private String title;

    @SerializedName("to")
    private String to;

    /**
     * Starts as the empty string, so getValue returns that rather than null when the JSON lacks
     * the key.
     */
    @SerializedName("value")
    private String value = "";
    /**
     * Both bounds start at -1.0f and keep it until their setters run or parsed data supplies them.
     */
    private float minValue = -1.0f;
    private float maxValue = -1.0f;

    public final long getCount() {
        return this.count;
    }

    public final String getFrom() {
        return this.from;
    }

    public final String getLeft() {
        return this.left;
    }

    public final float getMaxValue() {
        return this.maxValue;
    }

    public final float getMinValue() {
        return this.minValue;
    }

    public final String getRight() {
        return this.right;
    }

    public final boolean getSelected() {
        return this.selected;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getTo() {
        return this.to;
    }

    public final String getValue() {
        return this.value;
    }

    public final void setCount(long count) {
        this.count = count;
    }

    public final void setFrom(String from) {
        this.from = from;
    }

    public final void setLeft(String left) {
        this.left = left;
    }

    public final void setMaxValue(float maxValue) {
        this.maxValue = maxValue;
    }

    public final void setMinValue(float minValue) {
        this.minValue = minValue;
    }

    public final void setRight(String right) {
        this.right = right;
    }

    public final void setSelected(boolean selected) {
        this.selected = selected;
    }

    public final void setTitle(String title) {
        this.title = title;
    }

    public final void setTo(String to) {
        this.to = to;
    }

    public final void setValue(String value) {
        this.value = value;
    }
}
