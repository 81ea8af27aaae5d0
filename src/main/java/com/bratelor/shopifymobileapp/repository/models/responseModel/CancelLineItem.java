/*
 * Models one line item as Gson reads it: ids, quantities, weight, price strings with nested set
 * objects, discount, tax and property lists, and four flags. Each field maps to one JSON key and
 * has a plain getter and setter, with boolean getters named isX and setters named setX without the
 * prefix. Nothing is derived or validated here; missing keys leave objects and lists null and
 * numbers and flags at 0 or false.
 */
package com.bratelor.shopifymobileapp.repository.models.responseModel;

import java.util.ArrayList;

import com.google.gson.annotations.SerializedName;

public final class CancelLineItem {

    /**
     * Kept as an opaque string; nothing here splits or parses it.
     */
    @SerializedName("admin_graphql_api_id")
    private String adminGraphqlApiId;

    /**
     * Null, not empty, when the key is absent, so callers iterating it must check first.
     */
    @SerializedName("discount_allocations")
    private ArrayList<DiscountAllocation> discountAllocations;

    /**
     * Elements are typed Object, so Gson stores each entry as a generic Map, List, String, Double
     * or Boolean.
     */
    @SerializedName("duties")
    private ArrayList<Object> duties;

    /**
     * Read as long; a missing key gives 0, the same as an explicit 0.
     */
    @SerializedName("fulfillable_quantity")
    private long fulfillableQuantity;

    @SerializedName("fulfillment_service")
    private String fulfillmentService;

    /**
     * Object-typed, so it holds whatever JSON shape arrives, including a string or null, and
     * callers must test its type before casting.
     */
    @SerializedName("fulfillment_status")
    private Object fulfillmentStatus;

    @SerializedName("grams")
    private long grams;

    /**
     * Numeric 64-bit id, unlike the price fields, which stay strings.
     */
    @SerializedName("id")
    private long id;

    /**
     * Flag fields drop the "is" in their JSON key; an absent key reads as false, the same as an
     * explicit false.
     */
    @SerializedName("gift_card")
    private boolean isGiftCard;

    @SerializedName("product_exists")
    private boolean isProductExists;

    @SerializedName("requires_shipping")
    private boolean isRequiresShipping;

    @SerializedName("taxable")
    private boolean isTaxable;

    @SerializedName("name")
    private String name;

    /**
     * Prices stay as text, so arithmetic needs an explicit parse such as new BigDecimal(price),
     * and the string keeps its exact decimal digits.
     */
    @SerializedName("price")
    private String price;

    /**
     * Nested object for the same price; null when the key is absent.
     */
    @SerializedName("price_set")
    private PriceSet priceSet;

    @SerializedName("product_id")
    private long productId;

    /**
     * Null when absent; each Property is built by Gson from the array's objects.
     */
    @SerializedName("properties")
    private ArrayList<Property> properties;

    /**
     * Quantity and fulfillable quantity are separate fields; nothing here keeps one within the
     * other.
     */
    @SerializedName("quantity")
    private long quantity;

    @SerializedName("sku")
    private String sku;

    @SerializedName("tax_lines")
    private ArrayList<TaxLine> taxLines;

    @SerializedName("title")
    private String title;

    /**
     * Total discount as text, with totalDiscountSet as its nested form; the two are set
     * independently and nothing keeps them in step.
     */
    @SerializedName("total_discount")
    private String totalDiscount;

    @SerializedName("total_discount_set")
    private TotalDiscountSet totalDiscountSet;

    @SerializedName("variant_id")
    private long variantId;

    @SerializedName("variant_inventory_management")
    private String variantInventoryManagement;

    @SerializedName("variant_title")
    private String variantTitle;

    /**
     * Object-typed like fulfillmentStatus, so a string vendor and a null vendor both fit.
     */
    @SerializedName("vendor")
    private Object vendor;

    public final String getAdminGraphqlApiId() {
        return this.adminGraphqlApiId;
    }

    public final ArrayList<DiscountAllocation> getDiscountAllocations() {
        return this.discountAllocations;
    }

    public final ArrayList<Object> getDuties() {
        return this.duties;
    }

    public final long getFulfillableQuantity() {
        return this.fulfillableQuantity;
    }

    public final String getFulfillmentService() {
        return this.fulfillmentService;
    }

    public final Object getFulfillmentStatus() {
        return this.fulfillmentStatus;
    }

    public final long getGrams() {
        return this.grams;
    }

    public final long getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    public final String getPrice() {
        return this.price;
    }

    public final PriceSet getPriceSet() {
        return this.priceSet;
    }

    public final long getProductId() {
        return this.productId;
    }

    public final ArrayList<Property> getProperties() {
        return this.properties;
    }

    public final long getQuantity() {
        return this.quantity;
    }

    public final String getSku() {
        return this.sku;
    }

    public final ArrayList<TaxLine> getTaxLines() {
        return this.taxLines;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getTotalDiscount() {
        return this.totalDiscount;
    }

    public final TotalDiscountSet getTotalDiscountSet() {
        return this.totalDiscountSet;
    }

    public final long getVariantId() {
        return this.variantId;
    }

    public final String getVariantInventoryManagement() {
        return this.variantInventoryManagement;
    }

    public final String getVariantTitle() {
        return this.variantTitle;
    }

    public final Object getVendor() {
        return this.vendor;
    }

    /**
     * The getter keeps the "is" prefix of the field name while the matching setter, setGiftCard,
     * drops it.
     */
    public final boolean isGiftCard() {
        return this.isGiftCard;
    }

    public final boolean isProductExists() {
        return this.isProductExists;
    }

    public final boolean isRequiresShipping() {
        return this.isRequiresShipping;
    }

    public final boolean isTaxable() {
        return this.isTaxable;
    }

    public final void setAdminGraphqlApiId(String adminGraphqlApiId) {
        this.adminGraphqlApiId = adminGraphqlApiId;
    }

    /**
     * Stores the given list reference itself, so later changes to that list show through
     * getDiscountAllocations.
     */
    public final void setDiscountAllocations(ArrayList<DiscountAllocation> discountAllocations) {
        this.discountAllocations = discountAllocations;
    }

    public final void setDuties(ArrayList<Object> duties) {
        this.duties = duties;
    }

    public final void setFulfillableQuantity(long fulfillableQuantity) {
        this.fulfillableQuantity = fulfillableQuantity;
    }

    public final void setFulfillmentService(String fulfillmentService) {
        this.fulfillmentService = fulfillmentService;
    }

    public final void setFulfillmentStatus(Object fulfillmentStatus) {
        this.fulfillmentStatus = fulfillmentStatus;
    }

    public final void setGiftCard(boolean isGiftCard) {
        this.isGiftCard = isGiftCard;
    }

    public final void setGrams(long grams) {
        this.grams = grams;
    }

    public final void setId(long id) {
        this.id = id;
    }

    public final void setName(String name) {
        this.name = name;
    }

    public final void setPrice(String price) {
        this.price = price;
    }

    public final void setPriceSet(PriceSet priceSet) {
        this.priceSet = priceSet;
    }

    public final void setProductExists(boolean isProductExists) {
        this.isProductExists = isProductExists;
    }

    public final void setProductId(long productId) {
        this.productId = productId;
    }

    public final void setProperties(ArrayList<Property> properties) {
        this.properties = properties;
    }

    public final void setQuantity(long quantity) {
        this.quantity = quantity;
    }

    public final void setRequiresShipping(boolean isRequiresShipping) {
        this.isRequiresShipping = isRequiresShipping;
    }

    public final void setSku(String sku) {
        this.sku = sku;
    }

    public final void setTaxLines(ArrayList<TaxLine> taxLines) {
        this.taxLines = taxLines;
    }

    public final void setTaxable(boolean isTaxable) {
        this.isTaxable = isTaxable;
    }

    public final void setTitle(String title) {
        this.title = title;
    }

    public final void setTotalDiscount(String totalDiscount) {
        this.totalDiscount = totalDiscount;
    }

    public final void setTotalDiscountSet(TotalDiscountSet totalDiscountSet) {
        this.totalDiscountSet = totalDiscountSet;
    }

    public final void setVariantId(long variantId) {
        this.variantId = variantId;
    }

    public final void setVariantInventoryManagement(String variantInventoryManagement) {
        this.variantInventoryManagement = variantInventoryManagement;
    }

    public final void setVariantTitle(String variantTitle) {
        this.variantTitle = variantTitle;
    }

    /**
     * Accepts any Object, so the type a caller stores is the type later readers must cast back
     * from.
     */
    public final void setVendor(Object vendor) {
        this.vendor = vendor;
    }
}
