/*
 * Describes the person who asked a question; it sits inside each QAQuestion of a Q&A reply, and
 * Gson fills its fields from the annotated keys.
 */
package com.bratelor.shopifymobileapp.repository.models.responseModel;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public final class QAAsker {

    /**
     * Declared with a wildcard, so Gson gives a list of generic values such as maps or strings; it
     * stays null when the key is missing.
     */
    @SerializedName("badges")
    private List<? extends Object> badges;
    @SerializedName("bio")
    private Object bio;
    @SerializedName("display_name")
    private String displayName;
    @SerializedName("id")
    private long id;
    /**
     * The key "is_social_connected" maps here. The doubled "Is" in the field and accessor names
     * does not affect parsing, because Gson binds by field and annotation, not by getter.
     */
    @SerializedName("is_social_connected")
    private boolean isIsSocialConnected;
    @SerializedName("score")
    private long score;
    @SerializedName("slug")
    private String slug;
    @SerializedName("social_image")
    private String socialImage;

    /**
     * An unchecked cast that returns the same list instance held in the field, so any element
     * added through it lands in this object's list.
     */
    public final List<Object> getBadges() {
        return (List<Object>) this.badges;
    }

    public final Object getBio() {
        return this.bio;
    }

    public final String getDisplayName() {
        return this.displayName;
    }

    public final long getId() {
        return this.id;
    }

    public final long getScore() {
        return this.score;
    }

    public final String getSlug() {
        return this.slug;
    }

    public final String getSocialImage() {
        return this.socialImage;
    }

    public final boolean isIsSocialConnected() {
        return this.isIsSocialConnected;
    }

    public final void setBadges(List<? extends Object> badges) {
        this.badges = badges;
    }

    public final void setBio(Object bio) {
        this.bio = bio;
    }

    public final void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public final void setId(long id) {
        this.id = id;
    }

    public final void setIsSocialConnected(boolean isIsSocialConnected) {
        this.isIsSocialConnected = isIsSocialConnected;
    }

    public final void setScore(long score) {
        this.score = score;
    }

    public final void setSlug(String slug) {
        this.slug = slug;
    }

    public final void setSocialImage(String socialImage) {
        this.socialImage = socialImage;
    }
}
