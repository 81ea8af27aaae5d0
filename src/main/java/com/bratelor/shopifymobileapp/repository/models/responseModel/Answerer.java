/*
 * Describes the person behind an answer comment: display name, slug, numeric id and score, a
 * social-connection flag, and a loosely typed bio, social image and badge list.
 */
package com.bratelor.shopifymobileapp.repository.models.responseModel;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public final class Answerer {

    @SerializedName("is_social_connected")
    private boolean isSocialConnected;

    @SerializedName("score")
    private long score;

    @SerializedName("display_name")
    private String displayName;

    @SerializedName("slug")
    private String slug;

    @SerializedName("id")
    private long id;

    /**
     * bio and socialImage are typed Object, so Gson fills them with whatever shape the JSON has,
     * such as a String, a map or null, and callers must check the runtime type.
     */
    @SerializedName("bio")
    private Object bio;

    @SerializedName("social_image")
    private Object socialImage;

    /**
     * Declared as a list with an unknown element type, so Gson fills it with generic values for
     * each badge.
     */
    @SerializedName("badges")
    private List<? extends Object> badges;


    /**
     * Returns the same stored list, cast to List<Object> without copying, so the result is null
     * when badges was absent.
     */
    public final List<Object> getBadges() {
        return (List<Object>) badges;
    }

    public final Object getBio() {
        return bio;
    }

    public final String getDisplayName() {
        return displayName;
    }

    public final long getId() {
        return id;
    }

    public final long getScore() {
        return score;
    }

    public final String getSlug() {
        return slug;
    }

    public final Object getSocialImage() {
        return socialImage;
    }

    public final boolean isIsSocialConnected() {
        return isSocialConnected;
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

    public final void setIsSocialConnected(boolean isSocialConnected) {
        this.isSocialConnected = isSocialConnected;
    }

    public final void setScore(long score) {
        this.score = score;
    }

    public final void setSlug(String slug) {
        this.slug = slug;
    }

    public final void setSocialImage(Object socialImage) {
        this.socialImage = socialImage;
    }



}
