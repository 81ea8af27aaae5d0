/*
 * Carries the reply to a wishlist action on one product and variant, bound from JSON by Gson
 * through the @SerializedName keys. The two booleans start false and the strings and the ID list
 * start null, so any key the server leaves out reads as false or null.
 */
package com.bratelor.shopifymobileapp.repository.models.responseModel;

import java.util.ArrayList;

import com.google.gson.annotations.SerializedName;

public final class AdvancedWishListProductModel {

    @SerializedName("product_id")
    private String productId = null;

    @SerializedName("variant_id")
    private String variantId = null;

    @SerializedName("status")
    private boolean status = false;

    /**
     * Filled from is_exist. The accessors are named isExist and setExist, but Gson maps by field
     * and annotation, so those names play no part in parsing.
     */
    @SerializedName("is_exist")
    private boolean isExist = false;

    @SerializedName("wishlist_count")
    private String wishListCount = null;

    @SerializedName("wishlist_name")
    private String wishListName = null;

    /**
     * The getter hands back this same list object, so any change a caller makes to it shows up in
     * this model.
     */
    @SerializedName("wishlist_ids")
    private ArrayList<String> wishListIds = null;


    public final String getProductId() {
        return productId;
    }

    public final boolean getStatus() {
        return status;
    }

    public final String getVariantId() {
        return variantId;
    }

    public final String getWishListCount() {
        return wishListCount;
    }

    public final ArrayList<String> getWishListIds() {
        return wishListIds;
    }

    public final String getWishListName() {
        return wishListName;
    }

    public final boolean isExist() {
        return isExist;
    }

    public final void setExist(boolean isExist) {
        this.isExist = isExist;
    }

    public final void setProductId(String productId) {
        this.productId = productId;
    }

    public final void setStatus(boolean status) {
        this.status = status;
    }

    public final void setVariantId(String variantId) {
        this.variantId = variantId;
    }

    public final void setWishListCount(String wishListCount) {
        this.wishListCount = wishListCount;
    }

    public final void setWishListIds(ArrayList<String> wishListIds) {
        this.wishListIds = wishListIds;
    }

    public final void setWishListName(String wishListName) {
        this.wishListName = wishListName;
    }



}
