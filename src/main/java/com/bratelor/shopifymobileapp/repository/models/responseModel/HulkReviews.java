package com.bratelor.shopifymobileapp.repository.models.responseModel;

import java.io.Serializable;
import java.util.ArrayList;

import k7.b_2;

public final class HulkReviews implements Serializable {

    @b_2("answer")
    private String answer;

    @b_2("approved")
    private long approved;

    @b_2("author")
    private String author;

    @b_2("body")
    private String body;

    @b_2("created_at")
    private String createdAt;

    @b_2("custom_fields")
    private ArrayList<HulkReviewCustomField> customFields;

    @b_2("email")
    private String email;

    @b_2("helpfuls")
    private HulkReviewsHelpful helpfuls;

    @b_2("id")
    private long id;

    @b_2("image")
    private Object image;

    @b_2("media")
    private ArrayList<HulkReviewsMedia> media;

    @b_2("name")
    private String name;

    @b_2("product_handle")
    private String productHandle;

    @b_2("product_id")
    private String productId;

    @b_2("product_image")
    private String productImage;

    @b_2("product_title")
    private String productTitle;

    @b_2("question")
    private String question;

    @b_2("rating")
    private int rating;

    @b_2("shop_id")
    private long shopId;

    @b_2("title")
    private String title;

    @b_2("updated_at")
    private String updatedAt;

    @b_2("verified")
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
