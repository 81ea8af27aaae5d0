/*
 * Collects the values for posting one product review: an app key and domain, product details, the
 * reviewer's name and email, and the review title, text and score. Gson writes each field under
 * its annotated key. Every String starts null and stays null until its setter runs, while the
 * score is a primitive float.
 */
package com.bratelor.shopifymobileapp.repository.models.requestBody;

import com.google.gson.annotations.SerializedName;

public final class YotPoCreateReviewRequestBody {

    /**
     * The key is "appkey" with no underscore, unlike the other multi-word keys, so an edit to this
     * annotation must keep that exact spelling.
     */
    @SerializedName("appkey")
    private String appkey;

    @SerializedName("domain")
    private String domain;
    /**
     * productId is written under the key "sku", so whatever id the caller stores here reaches the
     * receiver as the sku value, not as a product id key.
     */
    @SerializedName("sku")
    private String productId;
    @SerializedName("product_title")
    private String productTitle;
    @SerializedName("product_description")
    private String productDescription;
    @SerializedName("product_url")
    private String productUrl;
    @SerializedName("product_image_url")
    private String productImageUrl;
    @SerializedName("display_name")
    private String displayName;
    @SerializedName("email")
    private String email;
    @SerializedName("review_title")
    private String reviewTitle;
    @SerializedName("review_content")
    private String reviewContent;
    /**
     * As a primitive float this starts at 0 and is never null, so a body built without
     * setReviewScore carries a score of 0 instead of leaving the field out as a null String would
     * be.
     */
    @SerializedName("review_score")
    private float reviewScore;

    public String getAppkey() {
        return appkey;
    }

    public String getDomain() {
        return domain;
    }

    public String getProductId() {
        return productId;
    }

    public String getProductTitle() {
        return productTitle;
    }

    public String getProductDescription() {
        return productDescription;
    }

    public String getProductUrl() {
        return productUrl;
    }

    public String getProductImageUrl() {
        return productImageUrl;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getEmail() {
        return email;
    }

    public String getReviewTitle() {
        return reviewTitle;
    }

    public String getReviewContent() {
        return reviewContent;
    }

    public float getReviewScore() {
        return reviewScore;
    }

    public void setAppkey(String appkey) {
        this.appkey = appkey;
    }

    public void setDomain(String domain) {
        this.domain = domain;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public void setProductTitle(String productTitle) {
        this.productTitle = productTitle;
    }

    public void setProductDescription(String productDescription) {
        this.productDescription = productDescription;
    }

    public void setProductUrl(String productUrl) {
        this.productUrl = productUrl;
    }

    public void setProductImageUrl(String productImageUrl) {
        this.productImageUrl = productImageUrl;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setReviewTitle(String reviewTitle) {
        this.reviewTitle = reviewTitle;
    }

    public void setReviewContent(String reviewContent) {
        this.reviewContent = reviewContent;
    }

    /**
     * No range check happens here; any float the caller passes, including negatives, is stored as
     * given.
     */
    public void setReviewScore(float reviewScore) {
        this.reviewScore = reviewScore;
    }
}
