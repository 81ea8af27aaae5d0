/*
 * Holds one wishlist product entry as Gson fills it from JSON, with each field bound to the
 * snake_case key in its @SerializedName annotation. Gson builds the object through the implicit
 * no-argument constructor, so the field initializers run first and a key missing from the response
 * leaves that default in place. The getters and setters only read and write the fields, and no
 * method checks or converts a value, so prices, dates and IDs stay as the strings the server sent.
 */
package com.bratelor.shopifymobileapp.repository.models.responseModel;

import com.google.gson.annotations.SerializedName;

/**
 * The Java field names can be renamed freely, because the annotated key, not the field name,
 * decides which JSON member fills each field.
 */
public final class AdvancedWishListProduct {


    @SerializedName("id")
    private String id = null;

    @SerializedName("product_id")
    private String productId = null;

    @SerializedName("variant_id")
    private String variantId = null;

    /**
     * Unlike the other text fields this one starts as "-", so a response without variant_options
     * yields "-" rather than null, and a caller that tests for null will not see the missing case.
     */
    @SerializedName("variant_options")
    private String variantOptions = "-";

    @SerializedName("handle")
    private String handle = null;

    @SerializedName("title")
    private String title = null;

    @SerializedName("short_description")
    private String shortDescription = null;

    @SerializedName("price")
    private String price = null;

    @SerializedName("vendor")
    private String vendor = null;

    @SerializedName("image")
    private String image = null;

    /**
     * Boxed, so an absent status stays null, and unboxing it into an int throws
     * NullPointerException.
     */
    @SerializedName("status")
    private Integer status = null;

    /**
     * A primitive, so a missing or null in_stock reads as false, and an unknown stock state looks
     * the same as out of stock.
     */
    @SerializedName("in_stock")
    private boolean inStock = false;

    /**
     * Boxed like status, so it is null when the key is absent, which keeps a missing value apart
     * from a real count of 0.
     */
    @SerializedName("total_inventory")
    private Integer totalInventory = null;

    @SerializedName("guest_wishlist_counts")
    private Integer guestWishListCounts = null;

    @SerializedName("added_on")
    private String addedOn = null;

    public final String getAddedOn() {
        return addedOn;
    }

    public final Integer getGuestWishListCounts() {
        return guestWishListCounts;
    }

    public final String getHandle() {
        return handle;
    }

    public final String getId() {
        return id;
    }

    public final String getImage() {
        return image;
    }

    public final boolean getInStock() {
        return inStock;
    }

    public final String getPrice() {
        return price;
    }

    public final String getProductId() {
        return productId;
    }

    public final String getShortDescription() {
        return shortDescription;
    }

    public final Integer getStatus() {
        return status;
    }

    public final String getTitle() {
        return title;
    }

    public final Integer getTotalInventory() {
        return totalInventory;
    }

    public final String getVariantId() {
        return variantId;
    }

    public final String getVariantOptions() {
        return variantOptions;
    }

    public final String getVendor() {
        return vendor;
    }

    public final void setAddedOn(String addedOn) {
        this.addedOn = addedOn;
    }

    public final void setGuestWishListCounts(Integer guestWishListCounts) {
        this.guestWishListCounts = guestWishListCounts;
    }

    public final void setHandle(String handle) {
        this.handle = handle;
    }

    public final void setId(String id) {
        this.id = id;
    }

    public final void setImage(String image) {
        this.image = image;
    }

    public final void setInStock(boolean inStock) {
        this.inStock = inStock;
    }

    public final void setPrice(String price) {
        this.price = price;
    }

    public final void setProductId(String productId) {
        this.productId = productId;
    }

    public final void setShortDescription(String shortDescription) {
        this.shortDescription = shortDescription;
    }

    public final void setStatus(Integer status) {
        this.status = status;
    }

    public final void setTitle(String title) {
        this.title = title;
    }

    public final void setTotalInventory(Integer totalInventory) {
        this.totalInventory = totalInventory;
    }

    public final void setVariantId(String variantId) {
        this.variantId = variantId;
    }

    public final void setVariantOptions(String variantOptions) {
        this.variantOptions = variantOptions;
    }

    public final void setVendor(String vendor) {
        this.vendor = vendor;
    }



}
