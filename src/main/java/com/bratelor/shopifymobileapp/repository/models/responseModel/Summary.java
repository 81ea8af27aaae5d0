/*
 * Holds seven long tallies keyed by state name: archived, answered, flagged, unread, unpublished,
 * published and pending. Gson fills them from the JSON keys of the same names. Each tally has a
 * plain getter and setter, and nothing here keeps the tallies consistent with one another.
 */
package com.bratelor.shopifymobileapp.repository.models.responseModel;

import com.google.gson.annotations.SerializedName;

public final class Summary {

    /**
     * These fields are primitive longs, so a key missing from the JSON leaves 0 rather than null.
     * Callers cannot tell a real zero from an absent value.
     */
    @SerializedName("archived")
    private long archived;

    @SerializedName("answered")
    private long answered;

    @SerializedName("flagged")
    private long flagged;

    @SerializedName("unread")
    private long unread;

    @SerializedName("unpublished")
    private long unpublished;

    @SerializedName("published")
    private long published;

    @SerializedName("pending")
    private long pending;

    /**
     * The getters return the stored values as they are. No total is computed, so a sum such as
     * published plus unpublished must be added up by the caller.
     */
    public final long getAnswered() {
        return this.answered;
    }

    public final long getArchived() {
        return this.archived;
    }

    public final long getFlagged() {
        return this.flagged;
    }

    public final long getPending() {
        return this.pending;
    }

    public final long getPublished() {
        return this.published;
    }

    public final long getUnpublished() {
        return this.unpublished;
    }

    public final long getUnread() {
        return this.unread;
    }

    public final void setAnswered(long answered) {
        this.answered = answered;
    }

    public final void setArchived(long archived) {
        this.archived = archived;
    }

    public final void setFlagged(long flagged) {
        this.flagged = flagged;
    }

    public final void setPending(long pending) {
        this.pending = pending;
    }

    public final void setPublished(long published) {
        this.published = published;
    }

    public final void setUnpublished(long unpublished) {
        this.unpublished = unpublished;
    }

    public final void setUnread(long unread) {
        this.unread = unread;
    }
}
