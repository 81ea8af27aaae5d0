package com.bratelor.shopifymobileapp.repository.models.responseModel;

import com.google.gson.annotations.SerializedName;

public final class StampedIOQAsCustomer {
    /**
     * attributes may arrive as a map, a list or any scalar, so callers must check its type before
     * casting.
     */
    @SerializedName("attributes")
    private Object attributes;
    /**
     * country is Object, so a text value arrives as String and a nested value as a map.
     */
    @SerializedName("country")
    private Object country;
    @SerializedName("customerEmail")
    private String customerEmail;
    @SerializedName("dateCreated")
    private String dateCreated;
    /**
     * dateUpdated is Object while dateCreated is String, so only dateCreated can be read as text
     * without a type check.
     */
    @SerializedName("dateUpdated")
    private Object dateUpdated;
    /**
     * The name parts are Object, so code that shows them has to check instanceof String first;
     * null is possible as well.
     */
    @SerializedName("firstName")
    private Object firstName;
    @SerializedName("geoLocation")
    private Object geoLocation;
    @SerializedName("id")
    private long id;
    @SerializedName("ipAddress")
    private Object ipAddress;
    /**
     * The JSON key isSubscribed fills isIsSubscribed, and the accessors are isIsSubscribed() and
     * setIsSubscribed().
     */
    @SerializedName("isSubscribed")
    private boolean isIsSubscribed;
    @SerializedName("lastName")
    private Object lastName;
    @SerializedName("name")
    private Object name;
    @SerializedName("notes")
    private Object notes;
    @SerializedName("profileImageUrl")
    private String profileImageUrl;
    /**
     * sentiment is Object, so its form depends entirely on the JSON sent.
     */
    @SerializedName("sentiment")
    private Object sentiment;
    /**
     * sentimentScore is a long. A JSON value of 2.0 reads as 2, while 2.5 cannot be stored and
     * fails the whole parse.
     */
    @SerializedName("sentimentScore")
    private long sentimentScore;
    /**
     * shopId defaults to 0 when absent.
     */
    @SerializedName("shopId")
    private long shopId;
    /**
     * Each social link is Object, so a URL arrives as String and JSON null arrives as null.
     */
    @SerializedName("socialFacebookUrl")
    private Object socialFacebookUrl;
    @SerializedName("socialInstagramUrl")
    private Object socialInstagramUrl;
    @SerializedName("socialLinkedInUrl")
    private Object socialLinkedInUrl;
    @SerializedName("socialTwitterUrl")
    private Object socialTwitterUrl;

    /**
     * Returns the raw Gson value with no conversion; callers cast after checking the type.
     */
    public final Object getAttributes() {
        return this.attributes;
    }

    public final Object getCountry() {
        return this.country;
    }

    public final String getCustomerEmail() {
        return this.customerEmail;
    }

    public final String getDateCreated() {
        return this.dateCreated;
    }

    public final Object getDateUpdated() {
        return this.dateUpdated;
    }

    public final Object getFirstName() {
        return this.firstName;
    }

    public final Object getGeoLocation() {
        return this.geoLocation;
    }

    public final long getId() {
        return this.id;
    }

    public final Object getIpAddress() {
        return this.ipAddress;
    }

    public final Object getLastName() {
        return this.lastName;
    }

    public final Object getName() {
        return this.name;
    }

    public final Object getNotes() {
        return this.notes;
    }

    public final String getProfileImageUrl() {
        return this.profileImageUrl;
    }

    public final Object getSentiment() {
        return this.sentiment;
    }

    public final long getSentimentScore() {
        return this.sentimentScore;
    }

    public final long getShopId() {
        return this.shopId;
    }

    public final Object getSocialFacebookUrl() {
        return this.socialFacebookUrl;
    }

    public final Object getSocialInstagramUrl() {
        return this.socialInstagramUrl;
    }

    public final Object getSocialLinkedInUrl() {
        return this.socialLinkedInUrl;
    }

    public final Object getSocialTwitterUrl() {
        return this.socialTwitterUrl;
    }

    public final boolean isIsSubscribed() {
        return this.isIsSubscribed;
    }

    public final void setAttributes(Object attributes) {
        this.attributes = attributes;
    }

    public final void setCountry(Object country) {
        this.country = country;
    }

    public final void setCustomerEmail(String customerEmail) {
        this.customerEmail = customerEmail;
    }

    public final void setDateCreated(String dateCreated) {
        this.dateCreated = dateCreated;
    }

    public final void setDateUpdated(Object dateUpdated) {
        this.dateUpdated = dateUpdated;
    }

    public final void setFirstName(Object firstName) {
        this.firstName = firstName;
    }

    public final void setGeoLocation(Object geoLocation) {
        this.geoLocation = geoLocation;
    }

    public final void setId(long id) {
        this.id = id;
    }

    public final void setIpAddress(Object ipAddress) {
        this.ipAddress = ipAddress;
    }

    public final void setIsSubscribed(boolean isIsSubscribed) {
        this.isIsSubscribed = isIsSubscribed;
    }

    public final void setLastName(Object lastName) {
        this.lastName = lastName;
    }

    public final void setName(Object name) {
        this.name = name;
    }

    public final void setNotes(Object notes) {
        this.notes = notes;
    }

    public final void setProfileImageUrl(String profileImageUrl) {
        this.profileImageUrl = profileImageUrl;
    }

    public final void setSentiment(Object sentiment) {
        this.sentiment = sentiment;
    }

    public final void setSentimentScore(long sentimentScore) {
        this.sentimentScore = sentimentScore;
    }

    public final void setShopId(long shopId) {
        this.shopId = shopId;
    }

    public final void setSocialFacebookUrl(Object socialFacebookUrl) {
        this.socialFacebookUrl = socialFacebookUrl;
    }

    public final void setSocialInstagramUrl(Object socialInstagramUrl) {
        this.socialInstagramUrl = socialInstagramUrl;
    }

    public final void setSocialLinkedInUrl(Object socialLinkedInUrl) {
        this.socialLinkedInUrl = socialLinkedInUrl;
    }

    public final void setSocialTwitterUrl(Object socialTwitterUrl) {
        this.socialTwitterUrl = socialTwitterUrl;
    }
}
