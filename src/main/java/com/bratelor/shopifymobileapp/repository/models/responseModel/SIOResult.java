/*
 * Wraps one review entry from a review service response: its vote and share counters, loosely
 * typed tags and topics, and the nested SIOReview that holds the review itself. Gson fills every
 * field from its annotated key and parses the nested object with SIOReview's own mappings. A
 * missing key leaves a counter at 0 and a reference at null.
 */
package com.bratelor.shopifymobileapp.repository.models.responseModel;

import java.io.Serializable;
import java.util.List;

import com.google.gson.annotations.SerializedName;

public final class SIOResult implements Serializable {
    @SerializedName("voteUp")
    private long voteUp;

    @SerializedName("voteDown")
    private long voteDown;

    @SerializedName("countSocialShare")
    private long countSocialShare;

    /**
     * Declared with a wildcard element type, so Gson builds each element with its untyped rules:
     * strings as String, numbers as Double, objects as maps and arrays as lists.
     */
    @SerializedName("tags")
    private List<? extends Object> tags;

    /**
     * Typed Object, so its runtime class depends on the JSON shape; callers need an instanceof
     * check before use, and it is null when the key is absent or null.
     */
    @SerializedName("topics")
    private Object topics;

    @SerializedName("review")
    private SIOReview review;

    public final long getCountSocialShare() {
        return this.countSocialShare;
    }

    public final SIOReview getReview() {
        return this.review;
    }

    /**
     * Returns the stored list cast to List<Object>; a cast makes no copy, so changes made through
     * the result reach this object.
     */
    public final List<Object> getTags() {
        return (List<Object>) this.tags;
    }

    public final Object getTopics() {
        return this.topics;
    }

    public final long getVoteDown() {
        return this.voteDown;
    }

    public final long getVoteUp() {
        return this.voteUp;
    }

    public final void setCountSocialShare(long countSocialShare) {
        this.countSocialShare = countSocialShare;
    }

    public final void setReview(SIOReview review) {
        this.review = review;
    }

    public final void setTags(List<? extends Object> tags) {
        this.tags = tags;
    }

    public final void setTopics(Object topics) {
        this.topics = topics;
    }

    public final void setVoteDown(long voteDown) {
        this.voteDown = voteDown;
    }

    public final void setVoteUp(long voteUp) {
        this.voteUp = voteUp;
    }
}
