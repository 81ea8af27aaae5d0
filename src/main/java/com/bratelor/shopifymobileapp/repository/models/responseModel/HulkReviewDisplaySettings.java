package com.bratelor.shopifymobileapp.repository.models.responseModel;

import com.google.gson.annotations.SerializedName;

public final class HulkReviewDisplaySettings {
    @SerializedName("date")
    private boolean date;
    @SerializedName("date_format")
    private String dateFormat;
    @SerializedName("helpful")
    private boolean helpful;
    @SerializedName("image")
    private boolean image;
    @SerializedName("name")
    private boolean name;
    @SerializedName("reviews_per_page")
    private Integer reviewsPerPage;
    @SerializedName("verified")
    private boolean verified;
    @SerializedName("video")
    private boolean video;

    /**
     * @return the date
     */
    public final boolean getDate() {
        return this.date;
    }

    /**
     * @return the dateFormat
     */
    public final String getDateFormat() {
        return this.dateFormat;
    }

    /**
     * @return the helpful
     */
    public final boolean getHelpful() {
        return this.helpful;
    }

    /**
     * @return the image
     */
    public final boolean getImage() {
        return this.image;
    }

    /**
     * @return the name
     */
    public final boolean getName() {
        return this.name;
    }

    /**
     * @return the reviewsPerPage
     */
    public final Integer getReviewsPerPage() {
        return this.reviewsPerPage;
    }

    /**
     * @return the verified
     */
    public final boolean getVerified() {
        return this.verified;
    }

    /**
     * @return the video
     */
    public final boolean getVideo() {
        return this.video;
    }

    /**
     * @param date the date to set
     */
    public final void setDate(boolean date) {
        this.date = date;
    }

    /**
     * @param dateFormat the dateFormat to set
     */
    public final void setDateFormat(String dateFormat) {
        this.dateFormat = dateFormat;
    }

    /**
     * @param helpful the helpful to set
     */
    public final void setHelpful(boolean helpful) {
        this.helpful = helpful;
    }

    /**
     * @param image the image to set
     */
    public final void setImage(boolean image) {
        this.image = image;
    }

    /**
     * @param name the name to set
     */
    public final void setName(boolean name) {
        this.name = name;
    }

    /**
     * @param reviewsPerPage the reviewsPerPage to set
     */
    public final void setReviewsPerPage(Integer reviewsPerPage) {
        this.reviewsPerPage = reviewsPerPage;
    }

    /**
     * @param verified the verified to set
     */
    public final void setVerified(boolean verified) {
        this.verified = verified;
    }

    /**
     * @param video the video to set
     */
    public final void setVideo(boolean video) {
        this.video = video;
    }
}
