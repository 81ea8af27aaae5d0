/*
 * Models one shipping line of an order as read from JSON through Gson, with prices, a code, title
 * and source, tax and discount entries, and price sets. Unlike the search models, it is not
 * Serializable. Prices come as strings, while several fields are typed Object, and their contents
 * are whatever Gson builds for untyped JSON. Accessors do no conversion or validation.
 */
package com.bratelor.shopifymobileapp.repository.models.responseModel;

import java.util.ArrayList;

import com.google.gson.annotations.SerializedName;

public final class ShippingLine {
    /**
     * Typed Object, so Gson stores whatever the JSON holds here: a map for an object, a list, a
     * string, a Double for any number, a boolean, or null.
     */
    @SerializedName("carrier_identifier")
    private Object carrierIdentifier;
    @SerializedName("code")
    private String code;
    @SerializedName("delivery_category")
    private Object deliveryCategory;
    /**
     * Elements are untyped; for JSON objects Gson yields map instances, so callers read entries by
     * key rather than through model getters.
     */
    @SerializedName("discount_allocations")
    private ArrayList<Object> discountAllocations;
    /**
     * Discounted price as text, next to its amount set below; any conversion to a number is up to
     * callers.
     */
    @SerializedName("discounted_price")
    private String discountedPrice;
    /**
     * Typed TotalTaxSet while priceSet uses PriceSet, so the two sets are read through different
     * classes.
     */
    @SerializedName("discounted_price_set")
    private TotalTaxSet discountedPriceSet;
    /**
     * Numeric long id; 0 when the key is absent.
     */
    @SerializedName("id")
    private long id;
    @SerializedName("phone")
    private Object phone;
    @SerializedName("price")
    private String price;
    @SerializedName("price_set")
    private PriceSet priceSet;
    /**
     * Also an untyped Object like carrierIdentifier, and null when absent.
     */
    @SerializedName("requested_fulfillment_service_id")
    private Object requestedFulfillmentServiceId;
    @SerializedName("source")
    private String source;
    /**
     * Tax entries are untyped like discountAllocations, and null when the key is missing.
     */
    @SerializedName("tax_lines")
    private ArrayList<Object> taxLines;
    @SerializedName("title")
    private String title;

    public final Object getCarrierIdentifier() {
        return this.carrierIdentifier;
    }

    public final String getCode() {
        return this.code;
    }

    public final Object getDeliveryCategory() {
        return this.deliveryCategory;
    }

    public final ArrayList<Object> getDiscountAllocations() {
        return this.discountAllocations;
    }

    public final String getDiscountedPrice() {
        return this.discountedPrice;
    }

    public final TotalTaxSet getDiscountedPriceSet() {
        return this.discountedPriceSet;
    }

    public final long getId() {
        return this.id;
    }

    public final Object getPhone() {
        return this.phone;
    }

    public final String getPrice() {
        return this.price;
    }

    public final PriceSet getPriceSet() {
        return this.priceSet;
    }

    public final Object getRequestedFulfillmentServiceId() {
        return this.requestedFulfillmentServiceId;
    }

    public final String getSource() {
        return this.source;
    }

    public final ArrayList<Object> getTaxLines() {
        return this.taxLines;
    }

    public final String getTitle() {
        return this.title;
    }

    public final void setCarrierIdentifier(Object carrierIdentifier) {
        this.carrierIdentifier = carrierIdentifier;
    }

    public final void setCode(String code) {
        this.code = code;
    }

    public final void setDeliveryCategory(Object deliveryCategory) {
        this.deliveryCategory = deliveryCategory;
    }

    public final void setDiscountAllocations(ArrayList<Object> discountAllocations) {
        this.discountAllocations = discountAllocations;
    }

    public final void setDiscountedPrice(String discountedPrice) {
        this.discountedPrice = discountedPrice;
    }

    public final void setDiscountedPriceSet(TotalTaxSet discountedPriceSet) {
        this.discountedPriceSet = discountedPriceSet;
    }

    public final void setId(long id) {
        this.id = id;
    }

    public final void setPhone(Object phone) {
        this.phone = phone;
    }

    public final void setPrice(String price) {
        this.price = price;
    }

    public final void setPriceSet(PriceSet priceSet) {
        this.priceSet = priceSet;
    }

    public final void setRequestedFulfillmentServiceId(Object requestedFulfillmentServiceId) {
        this.requestedFulfillmentServiceId = requestedFulfillmentServiceId;
    }

    public final void setSource(String source) {
        this.source = source;
    }

    public final void setTaxLines(ArrayList<Object> taxLines) {
        this.taxLines = taxLines;
    }

    public final void setTitle(String title) {
        this.title = title;
    }
}
