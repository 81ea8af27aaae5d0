package com.bratelor.shopifymobileapp.repository.models.responseModel;

import com.google.gson.annotations.SerializedName;

public final class HulkReviewLanguage {
    @SerializedName("body")
    private String body;
    @SerializedName("email")
    private String email;
    @SerializedName("header")
    private String header;
    @SerializedName("is_helpful")
    private String isHelpfulLabel;
    @SerializedName("most_recent")
    private String mostRecent;
    @SerializedName("name")
    private String name;
    @SerializedName("questions")
    private String questions;
    @SerializedName("rating")
    private String rating;
    @SerializedName("remove_file")
    private String removeFile;
    @SerializedName("reply")
    private String reply;
    @SerializedName("reviews")
    private String reviews;
    @SerializedName("submit")
    private String submit;
    @SerializedName("title")
    private String title;

    /**
     * @return the body
     */
    public final String getBody() {
        return this.body;
    }

    /**
     * @return the email
     */
    public final String getEmail() {
        return this.email;
    }

    /**
     * @return the header
     */
    public final String getHeader() {
        return this.header;
    }

    /**
     * @return the isHelpfulLabel
     */
    public final String isHelpfulLabel() {
        return this.isHelpfulLabel;
    }

    /**
     * @return the mostRecent
     */
    public final String getMostRecent() {
        return this.mostRecent;
    }

    /**
     * @return the name
     */
    public final String getName() {
        return this.name;
    }

    /**
     * @return the questions
     */
    public final String getQuestions() {
        return this.questions;
    }

    /**
     * @return the rating
     */
    public final String getRating() {
        return this.rating;
    }

    /**
     * @return the removeFile
     */
    public final String getRemoveFile() {
        return this.removeFile;
    }

    /**
     * @return the reply
     */
    public final String getReply() {
        return this.reply;
    }

    /**
     * @return the reviews
     */
    public final String getReviews() {
        return this.reviews;
    }

    /**
     * @return the submit
     */
    public final String getSubmit() {
        return this.submit;
    }

    /**
     * @return the title
     */
    public final String getTitle() {
        return this.title;
    }

    /**
     * @param body the body to set
     */
    public final void setBody(String body) {
        this.body = body;
    }

    /**
     * @param email the email to set
     */
    public final void setEmail(String email) {
        this.email = email;
    }

    /**
     * @param header the header to set
     */
    public final void setHeader(String header) {
        this.header = header;
    }

    /**
     * @param isHelpfulLabel the isHelpfulLabel to set
     */
    public final void setHelpfulLabel(String isHelpfulLabel) {
        this.isHelpfulLabel = isHelpfulLabel;
    }

    /**
     * @param mostRecent the mostRecent to set
     */
    public final void setMostRecent(String mostRecent) {
        this.mostRecent = mostRecent;
    }

    /**
     * @param name the name to set
     */
    public final void setName(String name) {
        this.name = name;
    }

    /**
     * @param questions the questions to set
     */
    public final void setQuestions(String questions) {
        this.questions = questions;
    }

    /**
     * @param rating the rating to set
     */
    public final void setRating(String rating) {
        this.rating = rating;
    }

    /**
     * @param removeFile the removeFile to set
     */
    public final void setRemoveFile(String removeFile) {
        this.removeFile = removeFile;
    }

    /**
     * @param reply the reply to set
     */
    public final void setReply(String reply) {
        this.reply = reply;
    }

    /**
     * @param reviews the reviews to set
     */
    public final void setReviews(String reviews) {
        this.reviews = reviews;
    }

    /**
     * @param submit the submit to set
     */
    public final void setSubmit(String submit) {
        this.submit = submit;
    }

    /**
     * @param title the title to set
     */
    public final void setTitle(String title) {
        this.title = title;
    }
}
