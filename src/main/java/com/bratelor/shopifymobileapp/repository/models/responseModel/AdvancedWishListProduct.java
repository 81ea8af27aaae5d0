package com.bratelor.shopifymobileapp.repository.models.responseModel;

import k7.b_2;

public final class AdvancedWishListProduct {


    @b_2("id")
    private String id = null;

    @b_2("product_id")
    private String productId = null;

    @b_2("variant_id")
    private String variantId = null;

    @b_2("variant_options")
    private String variantOptions = "-";

    @b_2("handle")
    private String handle = null;

    @b_2("title")
    private String title = null;

    @b_2("short_description")
    private String shortDescription = null;

    @b_2("price")
    private String price = null;

    @b_2("vendor")
    private String vendor = null;

    @b_2("image")
    private String image = null;

    @b_2("status")
    private Integer status = null;

    @b_2("in_stock")
    private boolean inStock = false;

    @b_2("total_inventory")
    private Integer totalInventory = null;

    @b_2("guest_wishlist_counts")
    private Integer guestWishListCounts = null;

    @b_2("added_on")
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
