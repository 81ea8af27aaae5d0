/*
 * Gson-mapped push notification payload: text, images, priority and visibility values, ids, and a
 * nested additionalData whose action carries its own type, id, handle, image and title. Data nests
 * from FirebaseNotification to FirebaseNotificationAdditionalData to FirebaseNotificationAction.
 * Each of the three overrides toString to emit its own JSON, so printing any level shows that
 * level and everything beneath it.
 */
package com.bratelor.shopifymobileapp.repository.models.responseModel;

import com.google.gson.Gson;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public final class FirebaseNotification implements Serializable {
    @SerializedName("additionalData")
    private FirebaseNotificationAdditionalData additionalData;

    public final FirebaseNotificationAdditionalData getAdditionalData() {
        return this.additionalData;
    }

    @SerializedName("bigPicture")
    private String bigPicture;

    public final String getBigPicture() {
        return this.bigPicture;
    }

    @SerializedName("body")
    private String body;

    public final String getBody() {
        return this.body;
    }

    @SerializedName("fromProjectNumber")
    private String fromProjectNumber;

    public final String getFromProjectNumber() {
        return this.fromProjectNumber;
    }

    @SerializedName("handle")
    private String handle;

    public final String getHandle() {
        return this.handle;
    }

    @SerializedName("id")
    private String id;

    public final String getId() {
        return this.id;
    }

    @SerializedName("image")
    private String image;

    public final String getImage() {
        return this.image;
    }

    /**
     * Integer rather than int, so the value is null when the payload omits it and must be checked
     * before unboxing; the same holds for priority.
     */
    @SerializedName("lockScreenVisibility")
    private Integer lockScreenVisibility;

    public final Integer getLockScreenVisibility() {
        return this.lockScreenVisibility;
    }

    @SerializedName("notificationID")
    private String notificationID;

    public final String getNotificationID() {
        return this.notificationID;
    }

    @SerializedName("priority")
    private Integer priority;

    public final Integer getPriority() {
        return this.priority;
    }

    @SerializedName("title")
    private String title;

    public final String getTitle() {
        return this.title;
    }

    @SerializedName("type")
    private String type;

    public final String getType() {
        return this.type;
    }

    public final void setAdditionalData(FirebaseNotificationAdditionalData additionalData) {
        this.additionalData = additionalData;
    }

    public final void setBigPicture(String bigPicture) {
        this.bigPicture = bigPicture;
    }

    public final void setBody(String body) {
        this.body = body;
    }

    public final void setFromProjectNumber(String fromProjectNumber) {
        this.fromProjectNumber = fromProjectNumber;
    }

    public final void setHandle(String handle) {
        this.handle = handle;
    }

    public final void setId(String id) {
        this.id = id;
    }

    public final void setImage(String image) {
        this.image = image;
    }

    public final void setLockScreenVisibility(Integer lockScreenVisibility) {
        this.lockScreenVisibility = lockScreenVisibility;
    }

    public final void setNotificationID(String notificationID) {
        this.notificationID = notificationID;
    }

    public final void setPriority(Integer priority) {
        this.priority = priority;
    }

    public final void setTitle(String title) {
        this.title = title;
    }

    public final void setType(String type) {
        this.type = type;
    }

    @Override
    public String toString() {
        String json = new Gson().toJson(this);
        return json;
    }
}
