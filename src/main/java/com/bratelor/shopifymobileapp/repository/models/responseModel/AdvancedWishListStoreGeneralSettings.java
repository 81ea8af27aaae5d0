/*
 * Holds the store's general wishlist switches as Gson binds them from their JSON keys. Every flag
 * is a primitive boolean, so a missing key keeps its initial value rather than becoming null, and
 * every flag starts false except frontendEnabled. The two tracking code strings start null and are
 * returned unchanged.
 */
package com.bratelor.shopifymobileapp.repository.models.responseModel;

import com.google.gson.annotations.SerializedName;

public final class AdvancedWishListStoreGeneralSettings {

    @SerializedName("can_share_wishlist")
    private boolean canShareWishList = false;

    @SerializedName("can_subscribe_wishlist")
    private boolean canSubscribeWishList = false;

    /**
     * This is the one flag that starts true. A settings response without frontend_enabled is read
     * as enabled, while every other absent flag reads as off.
     */
    @SerializedName("frontend_enabled")
    private boolean frontendEnabled = true;

    @SerializedName("has_multiple_wishlist")
    private boolean hasMultipleWishList = false;

    /**
     * Bound to is_guest_enabled. Its getter is isGuestEnabled and its setter is setGuestEnabled,
     * unlike the get-prefixed getters of the other flags.
     */
    @SerializedName("is_guest_enabled")
    private boolean isGuestEnabled = false;

    /**
     * Despite the count-like name this field is a boolean, so the key must hold true or false in
     * the JSON, and a number under public_wishlist_count fails to parse.
     */
    @SerializedName("public_wishlist_count")
    private boolean publicWishListCount = false;

    @SerializedName("delete_on_move_to_wishlist")
    private boolean deleteOnMoveToWishList = false;

    /**
     * Both code strings are stored and returned exactly as given, and nothing here parses them.
     */
    @SerializedName("google_conversion_tracking_code")
    private String googleConversionTrackingCode = null;

    @SerializedName("facebook_pixel_code")
    private String facebookPixelCode = null;

    public final boolean getCanShareWishList() {
        return canShareWishList;
    }

    public final boolean getCanSubscribeWishList() {
        return canSubscribeWishList;
    }

    public final boolean getDeleteOnMoveToWishList() {
        return deleteOnMoveToWishList;
    }

    public final String getFacebookPixelCode() {
        return facebookPixelCode;
    }

    public final boolean getFrontendEnabled() {
        return frontendEnabled;
    }

    public final String getGoogleConversionTrackingCode() {
        return googleConversionTrackingCode;
    }

    public final boolean getHasMultipleWishList() {
        return hasMultipleWishList;
    }

    public final boolean getPublicWishListCount() {
        return publicWishListCount;
    }

    public final boolean isGuestEnabled() {
        return isGuestEnabled;
    }

    public final void setCanShareWishList(boolean canShareWishList) {
        this.canShareWishList = canShareWishList;
    }

    public final void setCanSubscribeWishList(boolean canSubscribeWishList) {
        this.canSubscribeWishList = canSubscribeWishList;
    }

    public final void setDeleteOnMoveToWishList(boolean deleteOnMoveToWishList) {
        this.deleteOnMoveToWishList = deleteOnMoveToWishList;
    }

    public final void setFacebookPixelCode(String facebookPixelCode) {
        this.facebookPixelCode = facebookPixelCode;
    }

    public final void setFrontendEnabled(boolean frontendEnabled) {
        this.frontendEnabled = frontendEnabled;
    }

    public final void setGoogleConversionTrackingCode(String googleConversionTrackingCode) {
        this.googleConversionTrackingCode = googleConversionTrackingCode;
    }

    public final void setGuestEnabled(boolean isGuestEnabled) {
        this.isGuestEnabled = isGuestEnabled;
    }

    public final void setHasMultipleWishList(boolean hasMultipleWishList) {
        this.hasMultipleWishList = hasMultipleWishList;
    }

    public final void setPublicWishListCount(boolean publicWishListCount) {
        this.publicWishListCount = publicWishListCount;
    }



}
