/*
 * Gathers the data for creating a product review as a Gson-serialized request body. Callers set
 * the review text, reviewer identity, rating and product through the setters. Platform, shop
 * domain and url start with defaults, so a body built without touching them still carries those
 * keys. Every getter returns its field as last set.
 */
package com.bratelor.shopifymobileapp.repository.models.requestBody;

import com.bratelor.shopifymobileapp.controller.BaseApplication;

import com.google.gson.JsonObject;
import com.google.gson.annotations.SerializedName;

public final class JudgeMeCreateReviewRequestBody {
    @SerializedName("body")
    private String body;
    @SerializedName("cf_answers")
    private JsonObject cfAnswers;
    @SerializedName("email")
    private String email;
    @SerializedName("name")
    private String name;
    @SerializedName("platform")
    private String platform = "shopify";
    /**
     * The Java name differs from the wire name: productId is sent under the id key.
     */
    @SerializedName("id")
    private String productId;
    /**
     * This is a primitive float, so an unset rating is 0.0 rather than null and is still sent.
     */
    @SerializedName("rating")
    private float rating;
    @SerializedName("shop_domain")
    private String shopDomain = BaseApplication.Companion.getDEV_URL();
    @SerializedName("title")
    private String title;
    @SerializedName("url")
    private String url = BaseApplication.Companion.getDEV_URL();

    public final String getBody() {
        return this.body;
    }

    public final JsonObject getCfAnswers() {
        return this.cfAnswers;
    }

    public final String getEmail() {
        return this.email;
    }

    public final String getName() {
        return this.name;
    }

    public final String getPlatform() {
        return this.platform;
    }

    public final String getProductId() {
        return this.productId;
    }

    public final float getRating() {
        return this.rating;
    }

    public final String getShopDomain() {
        return this.shopDomain;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getUrl() {
        return this.url;
    }

    public final void setBody(String body) {
        this.body = body;
    }

    public final void setCfAnswers(JsonObject cfAnswers) {
        this.cfAnswers = cfAnswers;
    }

    public final void setEmail(String email) {
        this.email = email;
    }

    public final void setName(String name) {
        this.name = name;
    }

    public final void setPlatform(String platform) {
        this.platform = platform;
    }

    public final void setProductId(String productId) {
        this.productId = productId;
    }

    public final void setRating(float rating) {
        this.rating = rating;
    }

    public final void setShopDomain(String shopDomain) {
        this.shopDomain = shopDomain;
    }

    public final void setTitle(String title) {
        this.title = title;
    }

    public final void setUrl(String url) {
        this.url = url;
    }
}
