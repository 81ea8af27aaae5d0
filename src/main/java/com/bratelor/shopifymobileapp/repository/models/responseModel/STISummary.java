/*
 * Holds a set of per-state review counts, each read by Gson as a long from the key named in its
 * annotation. A key missing from the response leaves its count at 0, so a zero count cannot be
 * told apart from an absent value. Implements Serializable so a summary can pass through Java
 * object serialization.
 */
package com.bratelor.shopifymobileapp.repository.models.responseModel;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public final class STISummary implements Serializable {
    /**
     * The counts are independent: no sum is computed or checked here, so a total such as published
     * plus unpublished, for example 12 + 3 = 15, must be worked out by the caller.
     */
    @SerializedName("flagged")
    private long flagged;

    @SerializedName("unread")
    private long unread;

    @SerializedName("published")
    private long published;

    @SerializedName("unpublished")
    private long unpublished;

    @SerializedName("spam")
    private long spam;

    @SerializedName("archived")
    private long archived;

    public final long getArchived() {
        return this.archived;
    }

    public final long getFlagged() {
        return this.flagged;
    }

    public final long getPublished() {
        return this.published;
    }

    public final long getSpam() {
        return this.spam;
    }

    public final long getUnpublished() {
        return this.unpublished;
    }

    public final long getUnread() {
        return this.unread;
    }

    public final void setArchived(long archived) {
        this.archived = archived;
    }

    public final void setFlagged(long flagged) {
        this.flagged = flagged;
    }

    public final void setPublished(long published) {
        this.published = published;
    }

    public final void setSpam(long spam) {
        this.spam = spam;
    }

    public final void setUnpublished(long unpublished) {
        this.unpublished = unpublished;
    }

    public final void setUnread(long unread) {
        this.unread = unread;
    }

}
