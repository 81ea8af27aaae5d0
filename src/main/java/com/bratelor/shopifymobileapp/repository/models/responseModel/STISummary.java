package com.bratelor.shopifymobileapp.repository.models.responseModel;

import java.io.Serializable;

import k7.b_2;

public final class STISummary implements Serializable {
    @b_2("flagged")
    private long flagged;

    @b_2("unread")
    private long unread;

    @b_2("published")
    private long published;

    @b_2("unpublished")
    private long unpublished;

    @b_2("spam")
    private long spam;

    @b_2("archived")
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
