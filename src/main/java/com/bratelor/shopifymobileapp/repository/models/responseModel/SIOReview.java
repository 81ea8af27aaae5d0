/*
 * Models one full review record as Gson parses it from a review service's JSON, each field bound
 * to the key named in its annotation. Fields typed long, int or boolean expect JSON of a matching
 * shape and make the parse fail if, for instance, an object or array arrives there. Fields typed
 * Object or List<? extends Object> accept any shape and hold Gson's untyped values: String,
 * Double, Boolean, map, list or null. Missing keys leave null, 0 or false. Getters hand back the
 * stored references and setters replace them, with no checks between fields.
 */
package com.bratelor.shopifymobileapp.repository.models.responseModel;

import java.io.Serializable;
import java.util.List;

import com.google.gson.annotations.SerializedName;

public final class SIOReview implements Serializable {
    @SerializedName("id")
    private long id;

    /**
     * Dates are held as the raw strings from the response; nothing here parses or validates them,
     * so their format is whatever the server sends.
     */
    @SerializedName("dateCreated")
    private String dateCreated;

    @SerializedName("dateUpdated")
    private String dateUpdated;

    /**
     * A numeric code that this class does not interpret; with Gson, a fractional or out-of-range
     * number here fails the whole parse rather than being rounded.
     */
    @SerializedName("source")
    private long source;

    @SerializedName("dateAdded")
    private String dateAdded;

    /**
     * Typed Object, so with Gson's default settings a JSON number arrives as a Double, a string as
     * a String and null as null; a Double holds integers exactly only up to 2^53
     * (9007199254740992), so an id of 9007199254740993 would read back as 9007199254740992.
     */
    @SerializedName("customerId")
    private Object customerId;

    /**
     * productId and shopProductId are separate long ids kept side by side; nothing in this class
     * relates one to the other.
     */
    @SerializedName("productId")
    private long productId;

    @SerializedName("shopProductId")
    private long shopProductId;

    @SerializedName("productTitle")
    private String productTitle;

    @SerializedName("productHandle")
    private Object productHandle;

    @SerializedName("personId")
    private Object personId;

    @SerializedName("author")
    private String author;

    @SerializedName("email")
    private String email;

    @SerializedName("title")
    private String title;

    @SerializedName("body")
    private String body;

    @SerializedName("imagesFileName")
    private String imagesFileName;

    /**
     * The plain boolean flags default to false when their key is missing, so an absent flag and an
     * explicit false look the same to callers.
     */
    @SerializedName("isRead")
    private boolean isRead;

    @SerializedName("isPublishedFeed")
    private boolean isPublishedFeed;

    /**
     * The JSON key isPublished feeds a field named published typed Object, not boolean, so it may
     * hold a Boolean, another JSON type or null; isPublished() therefore returns Object and needs
     * a test such as Boolean.TRUE.equals(...) before it can drive a condition.
     */
    @SerializedName("isPublished")
    private Object published;

    @SerializedName("isFeatured")
    private boolean isFeatured;

    /**
     * The published-image and video file-name fields are typed Object, unlike imagesFileName,
     * which is a String; a JSON array arriving here becomes a list and a string stays a String.
     */
    @SerializedName("imagesFileNamePublished")
    private Object imagesFileNamePublished;

    @SerializedName("videosFileName")
    private Object videosFileName;

    @SerializedName("videosFileNamePublished")
    private Object videosFileNamePublished;

    /**
     * Read as int: a JSON number above 2147483647 or with a fraction makes the Gson parse fail,
     * and a missing rating reads as 0.
     */
    @SerializedName("rating")
    private int rating;

    @SerializedName("location")
    private String location;

    @SerializedName("productImageCroppedUrl")
    private Object productImageCroppedUrl;

    @SerializedName("productImageThumbnailUrl")
    private Object productImageThumbnailUrl;

    @SerializedName("productImageUrl")
    private String productImageUrl;

    @SerializedName("productUrl")
    private Object productUrl;

    @SerializedName("userReference")
    private Object userReference;

    /**
     * This key, shop_ID, uses an underscore and capitals unlike the other keys; Gson matches keys
     * case-sensitively, so the annotation must keep this exact spelling for the id to be filled.
     */
    @SerializedName("shop_ID")
    private long shopID;

    /**
     * reviewState and verifiedType are numeric codes stored as long; this class defines no meaning
     * for their values.
     */
    @SerializedName("reviewState")
    private long reviewState;

    @SerializedName("verifiedType")
    private long verifiedType;

    /**
     * Like published, this field sits under an is-prefixed key but is typed Object, so
     * isRecommend() returns whatever Gson produced rather than a boolean.
     */
    @SerializedName("isRecommend")
    private Object recommend;

    @SerializedName("isConvertedImage")
    private Object convertedImage;

    /**
     * Kept as text with no format check, so any address form the server sends is stored unchanged.
     */
    @SerializedName("ipAddress")
    private String ipAddress;

    @SerializedName("countryISO")
    private String countryISO;

    @SerializedName("ipAddressSource")
    private String ipAddressSource;

    @SerializedName("isPublishedShopify")
    private boolean isPublishedShopify;

    @SerializedName("reply")
    private Object reply;

    @SerializedName("dateReplied")
    private Object dateReplied;

    @SerializedName("isPublicReply")
    private boolean isPublicReply;

    /**
     * Lists declared with a wildcard element type hold Gson's untyped elements, such as maps for
     * JSON objects; they stay null when the key is missing rather than becoming empty lists.
     */
    @SerializedName("tagsList")
    private List<? extends Object> tagsList;

    @SerializedName("reviewOptionsList")
    private List<? extends Object> reviewOptionsList;

    /**
     * Although named as lists, reviewVotesList and reviewSocialSharesList are typed Object, so a
     * JSON array arrives as a List and a JSON object as a Map; callers need an instanceof check.
     */
    @SerializedName("reviewVotesList")
    private Object reviewVotesList;

    @SerializedName("reviewSocialSharesList")
    private Object reviewSocialSharesList;

    @SerializedName("sentimentAnalysisReviewList")
    private List<? extends Object> sentimentAnalysisReviewList;

    @SerializedName("reviewMediaList")
    private List<? extends Object> reviewMediaList;

    /**
     * Both sentiment values are typed Object, so a numeric value arrives as a Double and a missing
     * one as null, unlike Reviews, which types its sentiment as float.
     */
    @SerializedName("sentimentMagnitude")
    private Object sentimentMagnitude;

    @SerializedName("sentimentScore")
    private Object sentimentScore;

    @SerializedName("reviewSource")
    private Object reviewSource;

    @SerializedName("reviewSourceAppId")
    private Object reviewSourceAppId;

    @SerializedName("reviewSourceAppEntityId")
    private Object reviewSourceAppEntityId;

    @SerializedName("queueReviewEmailID")
    private Object queueReviewEmailID;


    public final String getAuthor() {
        return this.author;
    }

    public final String getBody() {
        return this.body;
    }

    /**
     * Named like a boolean test but returns the raw Object stored for the isConvertedImage key,
     * which may be null.
     */
    public final Object isConvertedImage() {
        return this.convertedImage;
    }

    public final String getCountryISO() {
        return this.countryISO;
    }

    public final Object getCustomerId() {
        return this.customerId;
    }

    public final String getDateAdded() {
        return this.dateAdded;
    }

    public final String getDateCreated() {
        return this.dateCreated;
    }

    public final Object getDateReplied() {
        return this.dateReplied;
    }

    public final String getDateUpdated() {
        return this.dateUpdated;
    }

    public final String getEmail() {
        return this.email;
    }

    public final long getId() {
        return this.id;
    }

    public final String getImagesFileName() {
        return this.imagesFileName;
    }

    public final Object getImagesFileNamePublished() {
        return this.imagesFileNamePublished;
    }

    public final String getIpAddress() {
        return this.ipAddress;
    }

    public final String getIpAddressSource() {
        return this.ipAddressSource;
    }

    public final String getLocation() {
        return this.location;
    }

    public final Object getPersonId() {
        return this.personId;
    }

    public final Object getProductHandle() {
        return this.productHandle;
    }

    public final long getProductId() {
        return this.productId;
    }

    public final Object getProductImageCroppedUrl() {
        return this.productImageCroppedUrl;
    }

    public final Object getProductImageThumbnailUrl() {
        return this.productImageThumbnailUrl;
    }

    public final String getProductImageUrl() {
        return this.productImageUrl;
    }

    public final String getProductTitle() {
        return this.productTitle;
    }

    public final Object getProductUrl() {
        return this.productUrl;
    }

    public final Object getQueueReviewEmailID() {
        return this.queueReviewEmailID;
    }

    /**
     * Returns 0 when the response carried no rating.
     */
    public final int getRating() {
        return this.rating;
    }

    public final Object getReply() {
        return this.reply;
    }

    /**
     * The List<Object> getters cast the stored wildcard list without copying, so additions made
     * through the returned list change this review's own list.
     */
    public final List<Object> getReviewMediaList() {
        return (List<Object>) this.reviewMediaList;
    }

    public final List<Object> getReviewOptionsList() {
        return (List<Object>) this.reviewOptionsList;
    }

    public final Object getReviewSocialSharesList() {
        return this.reviewSocialSharesList;
    }

    public final Object getReviewSource() {
        return this.reviewSource;
    }

    public final Object getReviewSourceAppEntityId() {
        return this.reviewSourceAppEntityId;
    }

    public final Object getReviewSourceAppId() {
        return this.reviewSourceAppId;
    }

    public final long getReviewState() {
        return this.reviewState;
    }

    public final Object getReviewVotesList() {
        return this.reviewVotesList;
    }

    public final List<Object> getSentimentAnalysisReviewList() {
        return (List<Object>) this.sentimentAnalysisReviewList;
    }

    public final Object getSentimentMagnitude() {
        return this.sentimentMagnitude;
    }

    public final Object getSentimentScore() {
        return this.sentimentScore;
    }

    public final long getShopID() {
        return this.shopID;
    }

    public final long getShopProductId() {
        return this.shopProductId;
    }

    public final long getSource() {
        return this.source;
    }

    public final List<Object> getTagsList() {
        return (List<Object>) this.tagsList;
    }

    public final String getTitle() {
        return this.title;
    }

    public final Object getUserReference() {
        return this.userReference;
    }

    public final long getVerifiedType() {
        return this.verifiedType;
    }

    public final Object getVideosFileName() {
        return this.videosFileName;
    }

    public final Object getVideosFileNamePublished() {
        return this.videosFileNamePublished;
    }

    /**
     * Boolean getters take the form isIs... because the fields already begin with is; Gson fills
     * fields directly and ignores accessors, so these names do not affect parsing.
     */
    public final boolean isIsFeatured() {
        return this.isFeatured;
    }

    public final boolean isIsPublicReply() {
        return this.isPublicReply;
    }

    public final boolean isIsPublishedFeed() {
        return this.isPublishedFeed;
    }

    public final boolean isIsPublishedShopify() {
        return this.isPublishedShopify;
    }

    public final boolean isIsRead() {
        return this.isRead;
    }

    /**
     * Returns the raw Object behind the isPublished key; see the field for how to test it.
     */
    public final Object isPublished() {
        return this.published;
    }

    public final Object isRecommend() {
        return this.recommend;
    }

    /**
     * Setters store values as given, with no null or range checks, and do not update any other
     * field.
     */
    public final void setAuthor(String author) {
        this.author = author;
    }

    public final void setBody(String body) {
        this.body = body;
    }

    public final void setConvertedImage(Object convertedImage) {
        this.convertedImage = convertedImage;
    }

    public final void setCountryISO(String countryISO) {
        this.countryISO = countryISO;
    }

    public final void setCustomerId(Object customerId) {
        this.customerId = customerId;
    }

    public final void setDateAdded(String dateAdded) {
        this.dateAdded = dateAdded;
    }

    public final void setDateCreated(String dateCreated) {
        this.dateCreated = dateCreated;
    }

    public final void setDateReplied(Object dateReplied) {
        this.dateReplied = dateReplied;
    }

    public final void setDateUpdated(String dateUpdated) {
        this.dateUpdated = dateUpdated;
    }

    public final void setEmail(String email) {
        this.email = email;
    }

    public final void setId(long id) {
        this.id = id;
    }

    public final void setImagesFileName(String imagesFileName) {
        this.imagesFileName = imagesFileName;
    }

    public final void setImagesFileNamePublished(Object imagesFileNamePublished) {
        this.imagesFileNamePublished = imagesFileNamePublished;
    }

    public final void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    public final void setIpAddressSource(String ipAddressSource) {
        this.ipAddressSource = ipAddressSource;
    }

    public final void setIsFeatured(boolean isFeatured) {
        this.isFeatured = isFeatured;
    }

    public final void setIsPublicReply(boolean isPublicReply) {
        this.isPublicReply = isPublicReply;
    }

    public final void setIsPublishedFeed(boolean isPublishedFeed) {
        this.isPublishedFeed = isPublishedFeed;
    }

    public final void setIsPublishedShopify(boolean isPublishedShopify) {
        this.isPublishedShopify = isPublishedShopify;
    }

    public final void setIsRead(boolean isRead) {
        this.isRead = isRead;
    }

    public final void setLocation(String location) {
        this.location = location;
    }

    public final void setPersonId(Object personId) {
        this.personId = personId;
    }

    public final void setProductHandle(Object productHandle) {
        this.productHandle = productHandle;
    }

    public final void setProductId(long productId) {
        this.productId = productId;
    }

    public final void setProductImageCroppedUrl(Object productImageCroppedUrl) {
        this.productImageCroppedUrl = productImageCroppedUrl;
    }

    public final void setProductImageThumbnailUrl(Object productImageThumbnailUrl) {
        this.productImageThumbnailUrl = productImageThumbnailUrl;
    }

    public final void setProductImageUrl(String productImageUrl) {
        this.productImageUrl = productImageUrl;
    }

    public final void setProductTitle(String productTitle) {
        this.productTitle = productTitle;
    }

    public final void setProductUrl(Object productUrl) {
        this.productUrl = productUrl;
    }

    public final void setPublished(Object published) {
        this.published = published;
    }

    public final void setQueueReviewEmailID(Object queueReviewEmailID) {
        this.queueReviewEmailID = queueReviewEmailID;
    }

    public final void setRating(int rating) {
        this.rating = rating;
    }

    public final void setRecommend(Object recommend) {
        this.recommend = recommend;
    }

    public final void setReply(Object reply) {
        this.reply = reply;
    }

    /**
     * Stores the caller's list itself; the matching getter later returns that same list viewed as
     * List<Object>.
     */
    public final void setReviewMediaList(List<? extends Object> reviewMediaList) {
        this.reviewMediaList = reviewMediaList;
    }

    public final void setReviewOptionsList(List<? extends Object> reviewOptionsList) {
        this.reviewOptionsList = reviewOptionsList;
    }

    public final void setReviewSocialSharesList(Object reviewSocialSharesList) {
        this.reviewSocialSharesList = reviewSocialSharesList;
    }

    public final void setReviewSource(Object reviewSource) {
        this.reviewSource = reviewSource;
    }

    public final void setReviewSourceAppEntityId(Object reviewSourceAppEntityId) {
        this.reviewSourceAppEntityId = reviewSourceAppEntityId;
    }

    public final void setReviewSourceAppId(Object reviewSourceAppId) {
        this.reviewSourceAppId = reviewSourceAppId;
    }

    public final void setReviewState(long reviewState) {
        this.reviewState = reviewState;
    }

    public final void setReviewVotesList(Object reviewVotesList) {
        this.reviewVotesList = reviewVotesList;
    }

    public final void setSentimentAnalysisReviewList(List<? extends Object> sentimentAnalysisReviewList) {
        this.sentimentAnalysisReviewList = sentimentAnalysisReviewList;
    }

    public final void setSentimentMagnitude(Object sentimentMagnitude) {
        this.sentimentMagnitude = sentimentMagnitude;
    }

    public final void setSentimentScore(Object sentimentScore) {
        this.sentimentScore = sentimentScore;
    }

    public final void setShopID(long shopID) {
        this.shopID = shopID;
    }

    public final void setShopProductId(long shopProductId) {
        this.shopProductId = shopProductId;
    }

    public final void setSource(long source) {
        this.source = source;
    }

    public final void setTagsList(List<? extends Object> tagsList) {
        this.tagsList = tagsList;
    }

    public final void setTitle(String title) {
        this.title = title;
    }

    public final void setUserReference(Object userReference) {
        this.userReference = userReference;
    }

    public final void setVerifiedType(long verifiedType) {
        this.verifiedType = verifiedType;
    }

    public final void setVideosFileName(Object videosFileName) {
        this.videosFileName = videosFileName;
    }

    public final void setVideosFileNamePublished(Object videosFileNamePublished) {
        this.videosFileNamePublished = videosFileNamePublished;
    }
}
