/*
 * Describes one bottom-menu entry, which Gson reads from JSON using the keys named in the
 * annotations rather than the field names. An entry can point to a target through any of its link
 * objects or through the plain webpage string, and it can carry a normal image and a wishlisted
 * image. Further entries of the same class can nest under the navigations key, so a menu forms a
 * tree of any depth. Getters return the stored references as they are, and setters let code change
 * the values after parsing.
 */
package com.bratelor.shopifymobileapp.repository.models.responseModel;

import java.util.ArrayList;

import com.google.gson.annotations.SerializedName;

public final class AppBottomMenuItem {
    @SerializedName("blog_link")
    private AppSectionSliderLink blogLink;
    @SerializedName("collection_link")
    private AppSectionSliderLink collectionLink;
    @SerializedName("fbKey")
    private String fbKey;
    @SerializedName("img")
    private AppSectionSliderImage image;
    /**
     * This is a primitive, so a missing is_enable key leaves it false, which is the same default
     * that status gets.
     */
    @SerializedName("is_enable")
    private boolean isEnable;
    /**
     * This field has no annotation, so Gson uses the field name isExpand as its JSON key;
     * setExpand changes it after parsing.
     */
    private boolean isExpand;
    @SerializedName("link")
    private AppSectionSliderLink link;
    @SerializedName("name")
    private String name;
    /**
     * Holds child entries of this same type; it is null when the key is absent, so code walking
     * the tree must check it before iterating.
     */
    @SerializedName("navigations")
    private ArrayList<AppBottomMenuItem> navigation;
    @SerializedName("product_link")
    private AppSectionSliderLink productLink;
    @SerializedName("slug")
    private String slug;
    @SerializedName("status")
    private boolean status;
    @SerializedName("title")
    private String title;
    @SerializedName("type")
    private String type;
    @SerializedName("webpage_link")
    private String webPageLink;
    @SerializedName("wishlisted_img")
    private AppSectionSliderImage wishListedImage;

    public final AppSectionSliderLink getBlogLink() {
        return this.blogLink;
    }

    public final AppSectionSliderLink getCollectionLink() {
        return this.collectionLink;
    }

    public final String getFbKey() {
        return this.fbKey;
    }

    public final AppSectionSliderImage getImage() {
        return this.image;
    }

    public final AppSectionSliderLink getLink() {
        return this.link;
    }

    public final String getName() {
        return this.name;
    }

    /**
     * Returns the list itself, not a copy, so changes made through the returned list show up in
     * this entry.
     */
    public final ArrayList<AppBottomMenuItem> getNavigation() {
        return this.navigation;
    }

    public final AppSectionSliderLink getProductLink() {
        return this.productLink;
    }

    public final String getSlug() {
        return this.slug;
    }

    public final boolean getStatus() {
        return this.status;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getType() {
        return this.type;
    }

    public final String getWebPageLink() {
        return this.webPageLink;
    }

    public final AppSectionSliderImage getWishListedImage() {
        return this.wishListedImage;
    }

    public final boolean isEnable() {
        return this.isEnable;
    }

    public final boolean isExpand() {
        return this.isExpand;
    }

    public final void setBlogLink(AppSectionSliderLink blogLink) {
        this.blogLink = blogLink;
    }

    public final void setEnable(boolean isEnable) {
        this.isEnable = isEnable;
    }

    public final void setExpand(boolean isExpand) {
        this.isExpand = isExpand;
    }

    public final void setFbKey(String fbKey) {
        this.fbKey = fbKey;
    }

    public final void setName(String name) {
        this.name = name;
    }

    public final void setNavigation(ArrayList<AppBottomMenuItem> navigation) {
        this.navigation = navigation;
    }

    public final void setSlug(String slug) {
        this.slug = slug;
    }

    public final void setStatus(boolean status) {
        this.status = status;
    }

    public final void setTitle(String title) {
        this.title = title;
    }

    public final void setType(String type) {
        this.type = type;
    }

    public final void setWebPageLink(String webPageLink) {
        this.webPageLink = webPageLink;
    }
}
