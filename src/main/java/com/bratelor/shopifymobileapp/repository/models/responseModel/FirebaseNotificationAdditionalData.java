/*
 * Wraps the single "action" object of a notification payload. getAction returns null when the key
 * was missing, and toString renders the whole action as JSON.
 */
package com.bratelor.shopifymobileapp.repository.models.responseModel;

import com.google.gson.Gson;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public final class FirebaseNotificationAdditionalData implements Serializable {
    @SerializedName("action")
    private FirebaseNotificationAction action;

    public final FirebaseNotificationAction getAction() {
        return this.action;
    }

    public final void setAction(FirebaseNotificationAction action) {
        this.action = action;
    }

    @Override
    public String toString() {
        String json = new Gson().toJson(this);
        return json;
    }
}
