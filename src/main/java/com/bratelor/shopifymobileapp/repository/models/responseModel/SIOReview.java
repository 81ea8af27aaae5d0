package com.bratelor.shopifymobileapp.repository.models.responseModel;

import java.io.Serializable;
import java.util.List;

import k7.b_2;

public final class SIOReview implements Serializable {
    @b_2("id")
    private long id;

    @b_2("dateCreated")
    private String dateCreated;

    @b_2("dateUpdated")
    private String dateUpdated;

    @b_2("source")
    private long source;

    @b_2("dateAdded")
    private String dateAdded;

    @b_2("customerId")
    private Object customerId;

    @b_2("productId")
    private long productId;

    @b_2("shopProductId")
    private long shopProductId;

    @b_2("productTitle")
    private String productTitle;

    @b_2("productHandle")
    private Object productHandle;

    @b_2("personId")
    private Object personId;

    @b_2("author")
    private String author;

    @b_2("email")
    private String email;

    @b_2("title")
    private String title;

    @b_2("body")
    private String body;

    @b_2("imagesFileName")
    private String imagesFileName;

    @b_2("isRead")
    private boolean isRead;

    @b_2("isPublishedFeed")
    private boolean isPublishedFeed;

    @b_2("isPublished")
    private Object published;

    @b_2("isFeatured")
    private boolean isFeatured;

    @b_2("imagesFileNamePublished")
    private Object imagesFileNamePublished;

    @b_2("videosFileName")
    private Object videosFileName;

    @b_2("videosFileNamePublished")
    private Object videosFileNamePublished;

    @b_2("rating")
    private int rating;

    @b_2("location")
    private String location;

    @b_2("productImageCroppedUrl")
    private Object productImageCroppedUrl;

    @b_2("productImageThumbnailUrl")
    private Object productImageThumbnailUrl;

    @b_2("productImageUrl")
    private String productImageUrl;

    @b_2("productUrl")
    private Object productUrl;

    @b_2("userReference")
    private Object userReference;

    @b_2("shop_ID")
    private long shopID;

    @b_2("reviewState")
    private long reviewState;

    @b_2("verifiedType")
    private long verifiedType;

    @b_2("isRecommend")
    private Object recommend;

    @b_2("isConvertedImage")
    private Object convertedImage;

    @b_2("ipAddress")
    private String ipAddress;

    @b_2("countryISO")
    private String countryISO;

    @b_2("ipAddressSource")
    private String ipAddressSource;

    @b_2("isPublishedShopify")
    private boolean isPublishedShopify;

    @b_2("reply")
    private Object reply;

    @b_2("dateReplied")
    private Object dateReplied;

    @b_2("isPublicReply")
    private boolean isPublicReply;

    @b_2("tagsList")
    private List<? extends Object> tagsList;

    @b_2("reviewOptionsList")
    private List<? extends Object> reviewOptionsList;

    @b_2("reviewVotesList")
    private Object reviewVotesList;

    @b_2("reviewSocialSharesList")
    private Object reviewSocialSharesList;

    @b_2("sentimentAnalysisReviewList")
    private List<? extends Object> sentimentAnalysisReviewList;

    @b_2("reviewMediaList")
    private List<? extends Object> reviewMediaList;

    @b_2("sentimentMagnitude")
    private Object sentimentMagnitude;

    @b_2("sentimentScore")
    private Object sentimentScore;

    @b_2("reviewSource")
    private Object reviewSource;

    @b_2("reviewSourceAppId")
    private Object reviewSourceAppId;

    @b_2("reviewSourceAppEntityId")
    private Object reviewSourceAppEntityId;

    @b_2("queueReviewEmailID")
    private Object queueReviewEmailID;


    public final String getAuthor() {
        return this.author;
    }

    public final String getBody() {
        return this.body;
    }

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

    public final int getRating() {
        return this.rating;
    }

    public final Object getReply() {
        return this.reply;
    }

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

    public final Object isPublished() {
        return this.published;
    }

    public final Object isRecommend() {
        return this.recommend;
    }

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
