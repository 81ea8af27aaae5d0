/*
 * Holds one review record that Gson decodes from JSON. Each field is bound to the snake_case key
 * in its @SerializedName annotation, not to the Java field name. Nested values are split out:
 * HulkReviewsHelpful holds the vote counts, HulkReviewsMedia holds each media item and
 * HulkReviewCustomField holds each custom field, so one parse fills the whole tree. Getters and
 * setters only read and write fields, with no checks, copies or derived values. Serializable lets
 * the object go through Java object serialization, which also needs every non-null nested value to
 * be serializable.
 */
package com.bratelor.shopifymobileapp.repository.models.responseModel;

import java.io.Serializable;
import java.util.ArrayList;

import com.google.gson.annotations.SerializedName;

public final class HulkReviews implements Serializable {

    /**
     * No String field has an initializer, so any String whose key is missing from the JSON stays
     * null and callers must check it before use.
     */
    @SerializedName("answer")
    private String answer;

    /**
     * This is read as a whole number rather than a boolean, so a missing key gives 0, the same as
     * an explicit 0.
     */
    @SerializedName("approved")
    private long approved;

    @SerializedName("author")
    private String author;

    @SerializedName("body")
    private String body;

    /**
     * Kept as the raw text from the response; no date parsing happens here, so format handling
     * falls to whoever reads it.
     */
    @SerializedName("created_at")
    private String createdAt;

    /**
     * Null when the key is absent, not an empty list.
     */
    @SerializedName("custom_fields")
    private ArrayList<HulkReviewCustomField> customFields;

    @SerializedName("email")
    private String email;

    /**
     * Nested object that holds the positive and negative counts; it is null when the key is
     * absent, so read its fields only after a null check.
     */
    @SerializedName("helpfuls")
    private HulkReviewsHelpful helpfuls;

    /**
     * Numeric, while productId below is a String, so the two ids cannot be compared or joined
     * without a conversion.
     */
    @SerializedName("id")
    private long id;

    /**
     * Typed as Object, so Gson fills it with whatever generic value it builds for the JSON found
     * there, such as a map, list, string, number or boolean, and callers must check its type
     * before casting.
     */
    @SerializedName("image")
    private Object image;

    /**
     * Each element maps one entry of the media array; the field is null when the key is absent.
     */
    @SerializedName("media")
    private ArrayList<HulkReviewsMedia> media;

    @SerializedName("name")
    private String name;

    @SerializedName("product_handle")
    private String productHandle;

    @SerializedName("product_id")
    private String productId;

    @SerializedName("product_image")
    private String productImage;

    @SerializedName("product_title")
    private String productTitle;

    @SerializedName("question")
    private String question;

    /**
     * Primitive, so a missing key reads as 0; no range is enforced, so any int from the JSON is
     * kept as is.
     */
    @SerializedName("rating")
    private int rating;

    @SerializedName("shop_id")
    private long shopId;

    @SerializedName("title")
    private String title;

    /**
     * Raw text like createdAt; comparing the two as strings gives the right order only if both use
     * the same fixed-width format.
     */
    @SerializedName("updated_at")
    private String updatedAt;

    /**
     * A missing key reads as false, which cannot be told apart from an explicit false.
     */
    @SerializedName("verified")
    private boolean verified;

    public final String getAnswer() {
        return this.answer;
    }


    public final long getApproved() {
        return this.approved;
    }


    public final String getAuthor() {
        return this.author;
    }


    public final String getBody() {
        return this.body;
    }


    public final String getCreatedAt() {
        return this.createdAt;
    }


    /**
     * Returns the held list itself, not a copy, so changes the caller makes are seen by this
     * object.
     */
    public final ArrayList<HulkReviewCustomField> getCustomFields() {
        return this.customFields;
    }


    public final String getEmail() {
        return this.email;
    }


    public final HulkReviewsHelpful getHelpfuls() {
        return this.helpfuls;
    }


    public final long getId() {
        return this.id;
    }


    public final Object getImage() {
        return this.image;
    }


    /**
     * Returns the live list, which may be null, so a caller that adds to it changes this review's
     * media.
     */
    public final ArrayList<HulkReviewsMedia> getMedia() {
        return this.media;
    }


    public final String getName() {
        return this.name;
    }


    public final String getProductHandle() {
        return this.productHandle;
    }


    public final String getProductId() {
        return this.productId;
    }


    public final String getProductImage() {
        return this.productImage;
    }


    public final String getProductTitle() {
        return this.productTitle;
    }


    public final String getQuestion() {
        return this.question;
    }


    public final int getRating() {
        return this.rating;
    }


    public final long getShopId() {
        return this.shopId;
    }


    public final String getTitle() {
        return this.title;
    }


    public final String getUpdatedAt() {
        return this.updatedAt;
    }


    public final boolean getVerified() {
        return this.verified;
    }


    public final void setAnswer(String answer) {
        this.answer = answer;
    }


    public final void setApproved(long approved) {
        this.approved = approved;
    }


    public final void setAuthor(String author) {
        this.author = author;
    }


    public final void setBody(String body) {
        this.body = body;
    }


    public final void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }


    public final void setCustomFields(ArrayList<HulkReviewCustomField> customFields) {
        this.customFields = customFields;
    }


    public final void setEmail(String email) {
        this.email = email;
    }


    /**
     * Stores the given object as is; passing null removes the vote counts.
     */
    public final void setHelpfuls(HulkReviewsHelpful hulkReviewsHelpful) {
        this.helpfuls = hulkReviewsHelpful;
    }


    public final void setId(long id) {
        this.id = id;
    }


    public final void setImage(Object image) {
        this.image = image;
    }


    public final void setMedia(ArrayList<HulkReviewsMedia> media) {
        this.media = media;
    }


    public final void setName(String name) {
        this.name = name;
    }


    public final void setProductHandle(String productHandle) {
        this.productHandle = productHandle;
    }


    public final void setProductId(String productId) {
        this.productId = productId;
    }


    public final void setProductImage(String productImage) {
        this.productImage = productImage;
    }


    public final void setProductTitle(String productTitle) {
        this.productTitle = productTitle;
    }


    public final void setQuestion(String question) {
        this.question = question;
    }


    public final void setRating(int rating) {
        this.rating = rating;
    }


    public final void setShopId(long shopId) {
        this.shopId = shopId;
    }


    public final void setTitle(String title) {
        this.title = title;
    }


    public final void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }


    public final void setVerified(boolean verified) {
        this.verified = verified;
    }
}
