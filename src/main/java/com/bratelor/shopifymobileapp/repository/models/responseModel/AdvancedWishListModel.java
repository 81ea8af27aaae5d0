/*
 * Describes one wish list as read from JSON: its ids, name, identifier, default and sharing flags,
 * a total_products value kept as text, and subscription details. It implements Serializable, so
 * instances can go where Java serialization is needed, and it carries an extra isSelected flag
 * that no annotation names. Gson maps fields directly, so getter names such as getCanShareWishList
 * have no effect on which keys are read.
 */
package com.bratelor.shopifymobileapp.repository.models.responseModel;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public final class AdvancedWishListModel implements Serializable {

    @SerializedName("id")
    private String id;

    @SerializedName("shop_id")
    private String shopId;

    @SerializedName("customer_id")
    private String customerId;

    @SerializedName("name")
    private String name;

    @SerializedName("unique_identifier")
    private String uniqueIdentifier;

    /**
     * Primitive boolean, so a missing "is_default" key reads as false rather than null.
     */
    @SerializedName("is_default")
    private boolean isDefault;

    @SerializedName("can_share_wishlist")
    private boolean canShareWishList;

    /**
     * Kept as text even though the key names a count; numeric use needs parsing by the caller.
     */
    @SerializedName("total_products")
    private String totalProducts;

    @SerializedName("is_subscribed")
    private boolean isSubscribed;

    @SerializedName("subscribed_on")
    private String subscribedOn;

    @SerializedName("subscribed_email")
    private String subscribedEmail;

    /**
     * Has no annotation and is not transient, so by default Gson still reads and writes it under
     * the key "isSelected"; it starts false.
     */
    private boolean isSelected;

    public String getId() {
        return id;
    }

    public String getShopId() {
        return shopId;
    }

    public String getCustomerId() {
        return customerId;
    }

    public String getName() {
        return name;
    }

    public String getUniqueIdentifier() {
        return uniqueIdentifier;
    }

    public boolean isDefault() {
        return isDefault;
    }

    public boolean getCanShareWishList() {
        return canShareWishList;
    }

    public String getTotalProducts() {
        return totalProducts;
    }

    public boolean isSubscribed() {
        return isSubscribed;
    }

    public String getSubscribedOn() {
        return subscribedOn;
    }

    public String getSubscribedEmail() {
        return subscribedEmail;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setUniqueIdentifier(String uniqueIdentifier) {
        this.uniqueIdentifier = uniqueIdentifier;
    }

    /**
     * Setter names drop the "is" prefix of the fields, so setDefault and setSubscribed write
     * isDefault and isSubscribed.
     */
    public void setDefault(boolean aDefault) {
        isDefault = aDefault;
    }

    public void setCanShareWishList(boolean canShareWishList) {
        this.canShareWishList = canShareWishList;
    }

    public void setTotalProducts(String totalProducts) {
        this.totalProducts = totalProducts;
    }

    public void setSubscribed(boolean subscribed) {
        isSubscribed = subscribed;
    }

    public void setSubscribedOn(String subscribedOn) {
        this.subscribedOn = subscribedOn;
    }

    public void setSubscribedEmail(String subscribedEmail) {
        this.subscribedEmail = subscribedEmail;
    }

    /**
     * Changing this flag only alters local state and is not tied to any other field.
     */
    public void setSelected(boolean selected) {
        isSelected = selected;
    }
}
