/*
 * Mirrors a cart summary for JSON: currency, item count, prices, discount, weight, shipping need,
 * token and note as strings, with attributes and items as open maps. It has no logic. Each field
 * is set independently and stays null until set, so under default Gson settings a partly filled
 * object serializes only the fields that were given.
 */
package com.bratelor.shopifymobileapp.repository.models.requestBody;

import java.util.HashMap;

import com.google.gson.annotations.SerializedName;

public final class CartDetails {
    @SerializedName("attributes")
    private HashMap<String, Object> attributes;

    @SerializedName("currency")
    private String currency;

    /**
     * Counts and prices are strings, so no arithmetic or format check happens here; values such as
     * "3" or "19.99" pass through exactly as given.
     */
    @SerializedName("item_count")
    private String itemCount;

    /**
     * Items are held in a map rather than a list of CartItem, so the shape of each entry's key and
     * value is up to the caller.
     */
    @SerializedName("items")
    private HashMap<String, Object> items;

    @SerializedName("items_subtotal_price")
    private String itemsSubtotalPrice;

    @SerializedName("note")
    private String note;

    @SerializedName("original_total_price")
    private String originalTotalPrice;

    /**
     * A string, not a boolean, so a value such as "true" is sent as text.
     */
    @SerializedName("requires_shipping")
    private String requiresShipping;

    /**
     * The token is carried as given; nothing here generates or checks it.
     */
    @SerializedName("token")
    private String token;

    @SerializedName("total_discount")
    private String totalDiscount;

    @SerializedName("total_price")
    private String totalPrice;

    @SerializedName("total_weight")
    private String totalWeight;

    public final HashMap<String, Object> getAttributes() {
        return this.attributes;
    }

    public final String getCurrency() {
        return this.currency;
    }

    public final String getItemCount() {
        return this.itemCount;
    }

    public final HashMap<String, Object> getItems() {
        return this.items;
    }

    public final String getItemsSubtotalPrice() {
        return this.itemsSubtotalPrice;
    }

    public final String getNote() {
        return this.note;
    }

    public final String getOriginalTotalPrice() {
        return this.originalTotalPrice;
    }

    public final String getRequiresShipping() {
        return this.requiresShipping;
    }

    public final String getToken() {
        return this.token;
    }

    public final String getTotalDiscount() {
        return this.totalDiscount;
    }

    public final String getTotalPrice() {
        return this.totalPrice;
    }

    public final String getTotalWeight() {
        return this.totalWeight;
    }

    /**
     * Stores the caller's map itself, not a copy, so changes made to it after this call also reach
     * the serialized body.
     */
    public final void setAttributes(HashMap<String, Object> attributes) {
        this.attributes = attributes;
    }

    public final void setCurrency(String currency) {
        this.currency = currency;
    }

    public final void setItemCount(String itemCount) {
        this.itemCount = itemCount;
    }

    /**
     * Like setAttributes, keeps the map by reference.
     */
    public final void setItems(HashMap<String, Object> items) {
        this.items = items;
    }

    public final void setItemsSubtotalPrice(String itemsSubtotalPrice) {
        this.itemsSubtotalPrice = itemsSubtotalPrice;
    }

    public final void setNote(String note) {
        this.note = note;
    }

    public final void setOriginalTotalPrice(String originalTotalPrice) {
        this.originalTotalPrice = originalTotalPrice;
    }

    public final void setRequiresShipping(String requiresShipping) {
        this.requiresShipping = requiresShipping;
    }

    public final void setToken(String token) {
        this.token = token;
    }

    public final void setTotalDiscount(String totalDiscount) {
        this.totalDiscount = totalDiscount;
    }

    public final void setTotalPrice(String totalPrice) {
        this.totalPrice = totalPrice;
    }

    public final void setTotalWeight(String totalWeight) {
        this.totalWeight = totalWeight;
    }
}
