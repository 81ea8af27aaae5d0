package com.bratelor.shopifymobileapp.repository.models.responseModel;

import com.google.gson.annotations.SerializedName;

public final class HulkReviewFeatures {
    @SerializedName("helpful")
    private HulkReviewFeature helpful;
    @SerializedName("images")
    private HulkReviewUploadFeature images;
    @SerializedName("questions")
    private HulkReviewFeature questions;
    @SerializedName("verified")
    private HulkReviewFeature verified;
    @SerializedName("videos")
    private HulkReviewUploadFeature videos;

    /**
     * @return the helpful
     */
    public final HulkReviewFeature getHelpful() {
        return this.helpful;
    }

    /**
     * @return the images
     */
    public final HulkReviewUploadFeature getImages() {
        return this.images;
    }

    /**
     * @return the questions
     */
    public final HulkReviewFeature getQuestions() {
        return this.questions;
    }

    /**
     * @return the verified
     */
    public final HulkReviewFeature getVerified() {
        return this.verified;
    }

    /**
     * @return the videos
     */
    public final HulkReviewUploadFeature getVideos() {
        return this.videos;
    }

    /**
     * @param helpful the helpful to set
     */
    public final void setHelpful(HulkReviewFeature helpful) {
        this.helpful = helpful;
    }

    /**
     * @param images the images to set
     */
    public final void setImages(HulkReviewUploadFeature images) {
        this.images = images;
    }

    /**
     * @param questions the questions to set
     */
    public final void setQuestions(HulkReviewFeature questions) {
        this.questions = questions;
    }

    /**
     * @param verified the verified to set
     */
    public final void setVerified(HulkReviewFeature verified) {
        this.verified = verified;
    }

    /**
     * @param videos the videos to set
     */
    public final void setVideos(HulkReviewUploadFeature videos) {
        this.videos = videos;
    }
}
