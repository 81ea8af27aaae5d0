package com.bratelor.shopifymobileapp.repository.models.responseModel;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public final class StampedIOQAsQuestion {
    /**
     * Gson builds each element as an AnswersList. The field is null when the key is absent, not an
     * empty list.
     */
    @SerializedName("answersList")
    private List<AnswersList> answersList;
    /**
     * customerEmail is Object here, unlike the String customerEmail in StampedIOQAsCustomer, so
     * text must be checked and cast.
     */
    @SerializedName("customerEmail")
    private Object customerEmail;
    /**
     * date is Object, while dateCreated beside it is String.
     */
    @SerializedName("date")
    private Object date;
    @SerializedName("dateCreated")
    private String dateCreated;
    @SerializedName("guid")
    private String guid;
    @SerializedName("id")
    private long id;
    /**
     * The keys isPublic and isRead fill isIsPublic and isIsRead, which are read through
     * isIsPublic() and isIsRead().
     */
    @SerializedName("isPublic")
    private boolean isIsPublic;
    @SerializedName("isRead")
    private boolean isIsRead;
    @SerializedName("location")
    private String location;
    @SerializedName("message")
    private String message;
    @SerializedName("name")
    private String name;
    /**
     * The JSON key ends in capital ID, so the field and its accessors keep productID.
     */
    @SerializedName("productID")
    private long productID;
    @SerializedName("productImageUrl")
    private String productImageUrl;
    @SerializedName("productName")
    private String productName;
    @SerializedName("productSKU")
    private String productSKU;
    @SerializedName("productUrl")
    private String productUrl;
    /**
     * state holds the raw number sent, and nothing here interprets it.
     */
    @SerializedName("state")
    private long state;
    /**
     * Elements are held in Gson's generic form because the type is left open.
     */
    @SerializedName("tagsList")
    private List<? extends Object> tagsList;
    @SerializedName("title")
    private String title;

    public final List<AnswersList> getAnswersList() {
        return this.answersList;
    }

    public final Object getCustomerEmail() {
        return this.customerEmail;
    }

    public final Object getDate() {
        return this.date;
    }

    public final String getDateCreated() {
        return this.dateCreated;
    }

    public final String getGuid() {
        return this.guid;
    }

    public final long getId() {
        return this.id;
    }

    public final String getLocation() {
        return this.location;
    }

    public final String getMessage() {
        return this.message;
    }

    public final String getName() {
        return this.name;
    }

    public final long getProductID() {
        return this.productID;
    }

    public final String getProductImageUrl() {
        return this.productImageUrl;
    }

    public final String getProductName() {
        return this.productName;
    }

    public final String getProductSKU() {
        return this.productSKU;
    }

    public final String getProductUrl() {
        return this.productUrl;
    }

    public final long getState() {
        return this.state;
    }

    /**
     * Unchecked cast; returns the stored list itself, so changes through it reach this object.
     */
    public final List<Object> getTagsList() {
        return (List<Object>) this.tagsList;
    }

    public final String getTitle() {
        return this.title;
    }

    public final boolean isIsPublic() {
        return this.isIsPublic;
    }

    public final boolean isIsRead() {
        return this.isIsRead;
    }

    public final void setAnswersList(List<AnswersList> answersList) {
        this.answersList = answersList;
    }

    public final void setCustomerEmail(Object customerEmail) {
        this.customerEmail = customerEmail;
    }

    public final void setDate(Object date) {
        this.date = date;
    }

    public final void setDateCreated(String dateCreated) {
        this.dateCreated = dateCreated;
    }

    public final void setGuid(String guid) {
        this.guid = guid;
    }

    public final void setId(long id) {
        this.id = id;
    }

    public final void setIsPublic(boolean isIsPublic) {
        this.isIsPublic = isIsPublic;
    }

    public final void setIsRead(boolean isIsRead) {
        this.isIsRead = isIsRead;
    }

    public final void setLocation(String location) {
        this.location = location;
    }

    public final void setMessage(String message) {
        this.message = message;
    }

    public final void setName(String name) {
        this.name = name;
    }

    public final void setProductID(long productID) {
        this.productID = productID;
    }

    public final void setProductImageUrl(String productImageUrl) {
        this.productImageUrl = productImageUrl;
    }

    public final void setProductName(String productName) {
        this.productName = productName;
    }

    public final void setProductSKU(String productSKU) {
        this.productSKU = productSKU;
    }

    public final void setProductUrl(String productUrl) {
        this.productUrl = productUrl;
    }

    public final void setState(long state) {
        this.state = state;
    }

    public final void setTagsList(List<? extends Object> tagsList) {
        this.tagsList = tagsList;
    }

    public final void setTitle(String title) {
        this.title = title;
    }
}
