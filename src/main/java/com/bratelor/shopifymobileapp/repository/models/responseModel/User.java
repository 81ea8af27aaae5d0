/*
 * Holds a user profile parsed by Gson: display name, social image, id, type and a
 * social-connection value. It is Serializable, so it can be carried inside the Serializable
 * YotPoReview that nests it.
 */
package com.bratelor.shopifymobileapp.repository.models.responseModel;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public final class User implements Serializable {
    @SerializedName("display_name")
    private String displayName;
    /**
     * isSocialConnected is a long rather than a boolean, and its getter returns the raw number.
     * Callers must compare it themselves, for example isSocialConnected() != 0, because Java will
     * not treat a long as a condition.
     */
    @SerializedName("is_social_connected")
    private long isSocialConnected;
    /**
     * socialImage is untyped, so Gson stores null, a String, a Double or a map depending on the
     * JSON value.
     */
    @SerializedName("social_image")
    private Object socialImage;
    @SerializedName("user_id")
    private long userId;
    @SerializedName("user_type")
    private String userType;

    public final String getDisplayName() {
        return this.displayName;
    }

    public final Object getSocialImage() {
        return this.socialImage;
    }

    public final long getUserId() {
        return this.userId;
    }

    public final String getUserType() {
        return this.userType;
    }

    public final long isSocialConnected() {
        return this.isSocialConnected;
    }

    public final void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public final void setSocialConnected(long isSocialConnected) {
        this.isSocialConnected = isSocialConnected;
    }

    public final void setSocialImage(Object socialImage) {
        this.socialImage = socialImage;
    }

    public final void setUserId(long userId) {
        this.userId = userId;
    }

    public final void setUserType(String userType) {
        this.userType = userType;
    }
}
